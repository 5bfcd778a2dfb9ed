#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
cd target/lib
for a in *.aar; do unzip -p "$a" classes.jar >"${a%.aar}.jar"; done
cd ../..
java -cp "target/lib/*" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib \
  -cp "$(echo target/lib/*.jar | tr ' ' :)" -d target/classes src/main/java
javac -cp "target/lib/*" -d target/classes src/main/java/com/syrelix/*.java
