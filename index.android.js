import {AppRegistry, View} from 'react-native';

AppRegistry.registerComponent('GalleryView', () => View);
