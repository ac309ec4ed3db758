/*
 * Exercises the Java wrappers of image file formats, their factories, series file-name generators,
 * readers, writers and VTK import and export. Each test makes its object through a static _New
 * that returns a _Pointer holder, and checks that a setting made through the holder reads back
 * through GetPointer() or the reverse, so both views reach one native object. Read and write steps
 * such as ReadImageInformation or Update are only required to return without throwing; nothing
 * about file contents is asserted. Factories are registered through the static RegisterOneFactory,
 * which adds to registration state that all tests in the process share.
 */
package ZentaVik;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** Reading and writing: image IO objects and their factories, file-name generators, readers and writers. */
class ReadingWritingTest {

  // ---- image IO objects ------------------------------------------------------------------

  @Test
  void itkAnalyzeImageIO() {
    // Setting on io and reading on p, or the reverse, is how each test here checks that holder and
    // object are one.
    itkAnalyzeImageIO_Pointer p = itkAnalyzeImageIO.itkAnalyzeImageIO_New();
    itkAnalyzeImageIO io = p.GetPointer();
    io.SetFileName("brain.hdr");
    assertEquals("brain.hdr", p.GetFileName());
    io.SetSpacing(0, 0.5);
    assertEquals(0.5, p.GetSpacing(0));
    // CanReadFile takes its path as an argument and must answer false for missing.hdr;
    // ReadImageInformation then runs on the stored name and direction 0 must still be available.
    assertFalse(io.CanReadFile("missing.hdr"));
    io.ReadImageInformation();
    assertNotNull(io.GetDirection(0));
    assertEquals("itkAnalyzeImageIO", io.GetNameOfClass());
  }

  @Test
  void itkBMPImageIO() {
    itkBMPImageIO_Pointer p = itkBMPImageIO.itkBMPImageIO_New();
    itkBMPImageIO io = p.GetPointer();
    // The origin is per axis: axis 1 is set to -3.0 through the holder and read through the
    // object.
    p.SetOrigin(1, -3.0);
    assertEquals(-3.0, io.GetOrigin(1));
    io.SetFileName("out.bmp");
    // The name is set before WriteImageInformation so it is in place when that runs, and it must
    // read back unchanged afterwards.
    io.WriteImageInformation();
    assertEquals("out.bmp", io.GetFileName());
    assertEquals("itkBMPImageIO", p.GetNameOfClass());
  }

  @Test
  void itkBioRadImageIO() {
    itkBioRadImageIO_Pointer p = itkBioRadImageIO.itkBioRadImageIO_New();
    itkBioRadImageIO io = p.GetPointer();
    // A dimension count of 3 set on the object must be seen through the holder.
    io.SetNumberOfDimensions(3);
    assertEquals(3, p.GetNumberOfDimensions());
    p.SetFileName("stack.pic");
    io.ReadImageInformation();
    assertEquals("stack.pic", io.GetFileName());
    // CreateAnother returns the new instance behind the generic light-object holder, not a
    // format-specific one.
    assertInstanceOf(itkLightObject_Pointer.class, io.CreateAnother());
  }

  @Test
  void itkBrains2MaskImageIO() {
    itkBrains2MaskImageIO_Pointer p = itkBrains2MaskImageIO.itkBrains2MaskImageIO_New();
    itkBrains2MaskImageIO io = p.GetPointer();
    // SetDimensions(1, 64) sets the extent along axis 1 only; GetDimensions(1) reads that axis.
    io.SetDimensions(1, 64);
    assertEquals(64, p.GetDimensions(1));
    io.SetFileName("mask.mask");
    assertEquals("mask.mask", p.GetFileName());
    // CanWriteFile must refuse this name even though it is the stored file name.
    assertFalse(p.CanWriteFile("mask.mask"));
    assertEquals("itkBrains2MaskImageIO", io.GetNameOfClass());
  }

  @Test
  void itkDICOMImageIO2() {
    itkDICOMImageIO2_Pointer p = itkDICOMImageIO2.itkDICOMImageIO2_New();
    // GetPointer must give back the concrete class, not a base wrapper.
    assertInstanceOf(itkDICOMImageIO2.class, p.GetPointer());
    p.SetFileName("slice.dcm");
    assertEquals("slice.dcm", p.GetFileName());
    p.SetNumberOfComponents(1);
    assertEquals(1, p.GetNumberOfComponents());
    p.ReadImageInformation();
    // GetPatientName is called with a String argument; its result is neither kept nor checked.
    p.GetPatientName("name");
    assertEquals("itkDICOMImageIO2", p.GetNameOfClass());
  }

  @Test
  void itkDicomImageIO() {
    itkDicomImageIO_Pointer p = itkDicomImageIO.itkDicomImageIO_New();
    itkDicomImageIO io = p.GetPointer();
    io.SetFileName("slice.dcm");
    assertEquals("slice.dcm", p.GetFileName());
    // The UID prefix is stored and returned exactly as given.
    io.SetUIDPrefix("1.2.3");
    assertEquals("1.2.3", io.GetUIDPrefix());
    io.ReadImageInformation();
    assertEquals("itkDicomImageIO", io.GetNameOfClass());
  }

  @Test
  void itkGDCMImageIO() {
    itkGDCMImageIO_Pointer p = itkGDCMImageIO.itkGDCMImageIO_New();
    itkGDCMImageIO io = p.GetPointer();
    // KeepOriginalUIDOn is the switch form of the setter; the getter must read true after it.
    io.KeepOriginalUIDOn();
    assertTrue(io.GetKeepOriginalUID());
    io.SetLoadSequences(true);
    assertTrue(p.GetLoadSequences());
    io.SetFileName("ct.dcm");
    io.ReadImageInformation();
    assertEquals("ct.dcm", p.GetFileName());
    // After ReadImageInformation the study UID getter must return non-null.
    assertNotNull(io.GetStudyInstanceUID());
  }

  @Test
  void itkGE4ImageIO() {
    itkGE4ImageIO_Pointer p = itkGE4ImageIO.itkGE4ImageIO_New();
    itkGE4ImageIO io = p.GetPointer();
    io.SetFileName("I.001");
    assertEquals("I.001", p.GetFileName());
    // CanReadFile must say false for I.001, yet both information steps are still run on that name
    // and must not throw.
    assertFalse(io.CanReadFile("I.001"));
    io.ReadImageInformation();
    io.ModifyImageInformation();
    assertEquals("itkGE4ImageIO", io.GetNameOfClass());
  }

  @Test
  void itkGE5ImageIO() {
    itkGE5ImageIO_Pointer p = itkGE5ImageIO.itkGE5ImageIO_New();
    itkGE5ImageIO io = p.GetPointer();
    // Spacing on axis 2 is set to 1.25 through the holder and read through the object.
    p.SetSpacing(2, 1.25);
    assertEquals(1.25, io.GetSpacing(2));
    // The name sort runs before ModifyImageInformation; neither result is checked.
    io.SortImageListByNameAscend();
    io.ModifyImageInformation();
    assertEquals("itkGE5ImageIO", p.GetNameOfClass());
  }

  @Test
  void itkGEAdwImageIO() {
    itkGEAdwImageIO_Pointer p = itkGEAdwImageIO.itkGEAdwImageIO_New();
    assertInstanceOf(itkGEAdwImageIO.class, p.GetPointer());
    p.SetFileName("adw.img");
    assertEquals("adw.img", p.GetFileName());
    // Here both set and get of the origin go through the holder p.
    p.SetOrigin(0, 4.0);
    assertEquals(4.0, p.GetOrigin(0));
    p.ReadImageInformation();
    p.SortImageListByNameDescend();
    assertEquals("itkGEAdwImageIO", p.GetNameOfClass());
  }

  @Test
  void itkGiplImageIO() {
    itkGiplImageIO_Pointer p = itkGiplImageIO.itkGiplImageIO_New();
    itkGiplImageIO io = p.GetPointer();
    // The compression flag set on the object must read true through the holder before the header
    // is written.
    io.SetUseCompression(true);
    assertTrue(p.GetUseCompression());
    io.SetFileName("img.gipl");
    io.WriteImageInformation();
    assertEquals("img.gipl", p.GetFileName());
    assertEquals("itkGiplImageIO", io.GetNameOfClass());
  }

  @Test
  void itkJPEGImageIO() {
    itkJPEGImageIO_Pointer p = itkJPEGImageIO.itkJPEGImageIO_New();
    itkJPEGImageIO io = p.GetPointer();
    // Quality 85 and progressive mode are both read back from the same object before the header is
    // written.
    io.SetQuality(85);
    assertEquals(85, io.GetQuality());
    io.SetProgressive(true);
    assertTrue(io.GetProgressive());
    p.SetFileName("photo.jpg");
    io.WriteImageInformation();
    assertEquals("photo.jpg", io.GetFileName());
  }

  @Test
  void itkLSMImageIO() {
    itkLSMImageIO_Pointer p = itkLSMImageIO.itkLSMImageIO_New();
    itkLSMImageIO io = p.GetPointer();
    // The LSM reader must be a TIFF reader subtype, so by Java inheritance every TIFF setting
    // applies to it.
    assertInstanceOf(itkTIFFImageIO.class, io);
    io.SetFileName("scan.lsm");
    assertEquals("scan.lsm", p.GetFileName());
    io.ReadImageInformation();
    assertEquals("itkLSMImageIO", io.GetNameOfClass());
  }

  @Test
  void itkMetaImageIO() {
    itkMetaImageIO_Pointer p = itkMetaImageIO.itkMetaImageIO_New();
    itkMetaImageIO io = p.GetPointer();
    // The subsampling factor is stored as given; after ReadImageInformation the meta-image handle
    // must be non-null.
    io.SetSubSamplingFactor(2);
    assertEquals(2, io.GetSubSamplingFactor());
    io.SetFileName("vol.mha");
    assertEquals("vol.mha", p.GetFileName());
    io.ReadImageInformation();
    assertNotNull(io.GetMetaImagePointer());
  }

  @Test
  void itkNiftiImageIO() {
    itkNiftiImageIO_Pointer p = itkNiftiImageIO.itkNiftiImageIO_New();
    itkNiftiImageIO io = p.GetPointer();
    // Legacy mode is switched on before the name is set and the header read.
    io.SetLegacyAnalyze75Mode(true);
    assertTrue(io.GetLegacyAnalyze75Mode());
    p.SetFileName("head.nii");
    io.ReadImageInformation();
    assertEquals("head.nii", io.GetFileName());
    assertEquals("itkNiftiImageIO", p.GetNameOfClass());
  }

  @Test
  void itkNrrdImageIO() {
    itkNrrdImageIO_Pointer p = itkNrrdImageIO.itkNrrdImageIO_New();
    itkNrrdImageIO io = p.GetPointer();
    io.SetFileName("field.nrrd");
    assertEquals("field.nrrd", p.GetFileName());
    // Three components per pixel are set and read back before WriteImageInformation.
    io.SetNumberOfComponents(3);
    assertEquals(3, io.GetNumberOfComponents());
    io.WriteImageInformation();
    assertEquals("itkNrrdImageIO", io.GetNameOfClass());
  }

  @Test
  void itkPNGImageIO() {
    itkPNGImageIO_Pointer p = itkPNGImageIO.itkPNGImageIO_New();
    itkPNGImageIO io = p.GetPointer();
    // Compression level 6 is set on the object and read through the holder.
    io.SetCompressionLevel(6);
    assertEquals(6, p.GetCompressionLevel());
    io.SetFileName("slice.png");
    io.WriteImageInformation();
    assertEquals("slice.png", p.GetFileName());
    assertEquals("itkPNGImageIO", io.GetNameOfClass());
  }

  @Test
  void itkRawImageIOF2() {
    itkRawImageIOF2_Pointer p = itkRawImageIOF2.itkRawImageIOF2_New();
    itkRawImageIOF2 io = p.GetPointer();
    // Header size 128 and file dimensionality 2 are both set before the image information is read.
    io.SetHeaderSize(128);
    assertEquals(128, io.GetHeaderSize());
    io.SetFileDimensionality(2);
    assertEquals(2, io.GetFileDimensionality());
    io.SetFileName("data.raw");
    io.ReadImageInformation();
    assertEquals("data.raw", io.GetFileName());
  }

  @Test
  void itkRawImageIOF3() {
    itkRawImageIOF3_Pointer p = itkRawImageIOF3.itkRawImageIOF3_New();
    itkRawImageIOF3 io = p.GetPointer();
    // The image mask is read back unchanged; ReadHeader takes a file name of its own besides the
    // stored one.
    io.SetImageMask(0xFFFF);
    assertEquals(0xFFFF, io.GetImageMask());
    p.SetFileName("volume.raw");
    io.ReadHeader("volume.raw");
    assertEquals("volume.raw", io.GetFileName());
    assertEquals("itkRawImageIOF3", p.GetNameOfClass());
  }

  @Test
  void itkSiemensVisionImageIO() {
    itkSiemensVisionImageIO_Pointer p = itkSiemensVisionImageIO.itkSiemensVisionImageIO_New();
    assertInstanceOf(itkSiemensVisionImageIO.class, p.GetPointer());
    p.SetFileName("vision.ima");
    assertEquals("vision.ima", p.GetFileName());
    // The extent along axis 0 is set to 256 and read back through the holder.
    p.SetDimensions(0, 256);
    assertEquals(256, p.GetDimensions(0));
    p.ReadImageInformation();
    assertEquals("itkSiemensVisionImageIO", p.GetNameOfClass());
  }

  @Test
  void itkStimulateImageIO() {
    itkStimulateImageIO_Pointer p = itkStimulateImageIO.itkStimulateImageIO_New();
    itkStimulateImageIO io = p.GetPointer();
    io.SetFileName("brain.spr");
    assertEquals("brain.spr", p.GetFileName());
    io.ReadImageInformation();
    // The display range must exist after ReadImageInformation; its contents are not checked.
    assertNotNull(io.GetDisplayRange());
    assertEquals("itkStimulateImageIO", io.GetNameOfClass());
  }

  @Test
  void itkTIFFImageIO() {
    itkTIFFImageIO_Pointer p = itkTIFFImageIO.itkTIFFImageIO_New();
    itkTIFFImageIO io = p.GetPointer();
    // Two compression calls run in a row; neither setting is read back.
    io.SetCompression(5);
    io.SetCompressionToLZW();
    io.SetFileName("page.tif");
    assertEquals("page.tif", p.GetFileName());
    io.WriteImageInformation();
    assertEquals("itkTIFFImageIO", io.GetNameOfClass());
  }

  @Test
  void itkVTKImageIO() {
    itkVTKImageIO_Pointer p = itkVTKImageIO.itkVTKImageIO_New();
    itkVTKImageIO io = p.GetPointer();
    io.SetFileName("grid.vtk");
    assertEquals("grid.vtk", p.GetFileName());
    // Streamed reading is switched on through the holder and read through the object before
    // ReadImageInformation.
    p.SetUseStreamedReading(true);
    assertTrue(io.GetUseStreamedReading());
    io.ReadImageInformation();
    assertEquals("itkVTKImageIO", io.GetNameOfClass());
  }

  // ---- image IO factories ------------------------------------------------------------------

  @Test
  void itkAnalyzeImageIOFactory() {
    // Making a factory and registering one are separate steps: _New gives the instance held in p,
    // while RegisterOneFactory is static and takes no instance, so f is not passed to the
    // registration.
    itkAnalyzeImageIOFactory_Pointer p = itkAnalyzeImageIOFactory.itkAnalyzeImageIOFactory_New();
    itkAnalyzeImageIOFactory f = p.GetPointer();
    itkAnalyzeImageIOFactory.RegisterOneFactory();
    assertEquals("itkAnalyzeImageIOFactory", f.GetNameOfClass());
    assertNotNull(f.GetDescription());
    // On a factory, CreateAnother returns the new factory behind the generic light-object holder.
    assertInstanceOf(itkLightObject_Pointer.class, f.CreateAnother());
  }

  @Test
  void itkBMPImageIOFactory() {
    itkBMPImageIOFactory_Pointer p = itkBMPImageIOFactory.itkBMPImageIOFactory_New();
    // IsNotNull on the holder is the check that _New produced an object.
    assertTrue(p.IsNotNull());
    itkBMPImageIOFactory.RegisterOneFactory();
    assertEquals("itkBMPImageIOFactory", p.GetPointer().GetNameOfClass());
    // The source version must be non-null; its value is not compared.
    assertNotNull(p.GetPointer().GetITKSourceVersion());
  }

  @Test
  void itkBrains2MaskImageIOFactory() {
    itkBrains2MaskImageIOFactory_Pointer p = itkBrains2MaskImageIOFactory.itkBrains2MaskImageIOFactory_New();
    itkBrains2MaskImageIOFactory f = p.GetPointer();
    itkBrains2MaskImageIOFactory.RegisterOneFactory();
    assertEquals("itkBrains2MaskImageIOFactory", f.GetNameOfClass());
    assertNotNull(f.GetDescription());
  }

  @Test
  void itkDicomImageIOFactory() {
    itkDicomImageIOFactory_Pointer p = itkDicomImageIOFactory.itkDicomImageIOFactory_New();
    itkDicomImageIOFactory f = p.GetPointer();
    itkDicomImageIOFactory.RegisterOneFactory();
    assertEquals("itkDicomImageIOFactory", f.GetNameOfClass());
    assertInstanceOf(itkLightObject_Pointer.class, f.CreateAnother());
  }

  @Test
  void itkGDCMImageIOFactory() {
    itkGDCMImageIOFactory_Pointer p = itkGDCMImageIOFactory.itkGDCMImageIOFactory_New();
    itkGDCMImageIOFactory f = p.GetPointer();
    itkGDCMImageIOFactory.RegisterOneFactory();
    // The GDCM factory must derive from the object factory base type.
    assertInstanceOf(itkObjectFactoryBase.class, f);
    assertEquals("itkGDCMImageIOFactory", f.GetNameOfClass());
  }

  @Test
  void itkGE4ImageIOFactory() {
    itkGE4ImageIOFactory_Pointer p = itkGE4ImageIOFactory.itkGE4ImageIOFactory_New();
    itkGE4ImageIOFactory f = p.GetPointer();
    // Registering here adds to shared state, so several tests may register factories in one
    // process.
    itkGE4ImageIOFactory.RegisterOneFactory();
    assertEquals("itkGE4ImageIOFactory", f.GetNameOfClass());
    assertNotNull(f.GetDescription());
  }

  @Test
  void itkGE5ImageIOFactory() {
    itkGE5ImageIOFactory_Pointer p = itkGE5ImageIOFactory.itkGE5ImageIOFactory_New();
    itkGE5ImageIOFactory f = p.GetPointer();
    itkGE5ImageIOFactory.RegisterOneFactory();
    assertEquals("itkGE5ImageIOFactory", f.GetNameOfClass());
    assertNotNull(f.GetITKSourceVersion());
  }

  @Test
  void itkGiplImageIOFactory() {
    itkGiplImageIOFactory_Pointer p = itkGiplImageIOFactory.itkGiplImageIOFactory_New();
    itkGiplImageIOFactory f = p.GetPointer();
    itkGiplImageIOFactory.RegisterOneFactory();
    assertEquals("itkGiplImageIOFactory", f.GetNameOfClass());
    assertInstanceOf(itkLightObject_Pointer.class, f.CreateAnother());
  }

  @Test
  void itkJPEGImageIOFactory() {
    itkJPEGImageIOFactory_Pointer p = itkJPEGImageIOFactory.itkJPEGImageIOFactory_New();
    itkJPEGImageIOFactory.RegisterOneFactory();
    assertEquals("itkJPEGImageIOFactory", p.GetPointer().GetNameOfClass());
    // FactoryNew is static and returns the concrete factory type directly, not a holder.
    assertInstanceOf(itkJPEGImageIOFactory.class, itkJPEGImageIOFactory.FactoryNew());
  }

  @Test
  void itkLSMImageIOFactory() {
    itkLSMImageIOFactory_Pointer p = itkLSMImageIOFactory.itkLSMImageIOFactory_New();
    itkLSMImageIOFactory f = p.GetPointer();
    itkLSMImageIOFactory.RegisterOneFactory();
    assertEquals("itkLSMImageIOFactory", f.GetNameOfClass());
    assertNotNull(f.GetDescription());
  }

  @Test
  void itkMetaImageIOFactory() {
    itkMetaImageIOFactory_Pointer p = itkMetaImageIOFactory.itkMetaImageIOFactory_New();
    itkMetaImageIOFactory f = p.GetPointer();
    itkMetaImageIOFactory.RegisterOneFactory();
    assertEquals("itkMetaImageIOFactory", f.GetNameOfClass());
    assertInstanceOf(itkLightObject_Pointer.class, f.CreateAnother());
  }

  @Test
  void itkNiftiImageIOFactory() {
    itkNiftiImageIOFactory_Pointer p = itkNiftiImageIOFactory.itkNiftiImageIOFactory_New();
    itkNiftiImageIOFactory f = p.GetPointer();
    itkNiftiImageIOFactory.RegisterOneFactory();
    assertEquals("itkNiftiImageIOFactory", f.GetNameOfClass());
    assertNotNull(f.GetITKSourceVersion());
  }

  @Test
  void itkNrrdImageIOFactory() {
    itkNrrdImageIOFactory_Pointer p = itkNrrdImageIOFactory.itkNrrdImageIOFactory_New();
    itkNrrdImageIOFactory f = p.GetPointer();
    itkNrrdImageIOFactory.RegisterOneFactory();
    assertEquals("itkNrrdImageIOFactory", f.GetNameOfClass());
    assertNotNull(f.GetDescription());
  }

  @Test
  void itkPNGImageIOFactory() {
    itkPNGImageIOFactory_Pointer p = itkPNGImageIOFactory.itkPNGImageIOFactory_New();
    itkPNGImageIOFactory.RegisterOneFactory();
    assertEquals("itkPNGImageIOFactory", p.GetPointer().GetNameOfClass());
    // As in the JPEG test, FactoryNew must give the concrete factory class.
    assertInstanceOf(itkPNGImageIOFactory.class, itkPNGImageIOFactory.FactoryNew());
  }

  @Test
  void itkStimulateImageIOFactory() {
    itkStimulateImageIOFactory_Pointer p = itkStimulateImageIOFactory.itkStimulateImageIOFactory_New();
    itkStimulateImageIOFactory f = p.GetPointer();
    itkStimulateImageIOFactory.RegisterOneFactory();
    assertEquals("itkStimulateImageIOFactory", f.GetNameOfClass());
    assertInstanceOf(itkLightObject_Pointer.class, f.CreateAnother());
  }

  @Test
  void itkTIFFImageIOFactory() {
    itkTIFFImageIOFactory_Pointer p = itkTIFFImageIOFactory.itkTIFFImageIOFactory_New();
    itkTIFFImageIOFactory.RegisterOneFactory();
    assertEquals("itkTIFFImageIOFactory", p.GetPointer().GetNameOfClass());
    assertInstanceOf(itkTIFFImageIOFactory.class, itkTIFFImageIOFactory.FactoryNew());
  }

  @Test
  void itkVTKImageIOFactory() {
    itkVTKImageIOFactory_Pointer p = itkVTKImageIOFactory.itkVTKImageIOFactory_New();
    itkVTKImageIOFactory f = p.GetPointer();
    itkVTKImageIOFactory.RegisterOneFactory();
    assertEquals("itkVTKImageIOFactory", f.GetNameOfClass());
    // Each factory test also checks its description or version is non-null without comparing its
    // text.
    assertNotNull(f.GetDescription());
  }

  // ---- file-name generators ------------------------------------------------------------------

  @Test
  void itkArchetypeSeriesFileNames() {
    itkArchetypeSeriesFileNames_Pointer p = itkArchetypeSeriesFileNames.itkArchetypeSeriesFileNames_New();
    itkArchetypeSeriesFileNames names = p.GetPointer();
    // The archetype is a single sample name; the test requires 0 groupings for it, and asking for
    // group 0 must still yield a StringVector.
    names.SetArchetype("slice001.png");
    assertEquals("slice001.png", p.GetArchetype());
    assertEquals(0, names.GetNumberOfGroupings());
    assertInstanceOf(StringVector.class, names.GetFileNames(0));
  }

  @Test
  void itkGDCMSeriesFileNames() {
    itkGDCMSeriesFileNames_Pointer p = itkGDCMSeriesFileNames.itkGDCMSeriesFileNames_New();
    itkGDCMSeriesFileNames names = p.GetPointer();
    // Series details, recursion and the input directory are all set before either name list is
    // asked for; both lists must come back as StringVector.
    names.SetUseSeriesDetails(true);
    assertTrue(p.GetUseSeriesDetails());
    names.RecursiveOn();
    assertTrue(names.GetRecursive());
    names.SetInputDirectory("/data/series");
    assertInstanceOf(StringVector.class, names.GetInputFileNames());
    assertInstanceOf(StringVector.class, p.GetSeriesUIDs());
  }

  @Test
  void itkNumericSeriesFileNames() {
    itkNumericSeriesFileNames_Pointer p = itkNumericSeriesFileNames.itkNumericSeriesFileNames_New();
    itkNumericSeriesFileNames names = p.GetPointer();
    // With the printf-style %03d and indices 1 to 20 in steps of 2, the names would run
    // slice001.png, slice003.png, up to slice019.png, ten in all; only the list's type is checked.
    names.SetSeriesFormat("slice%03d.png");
    names.SetStartIndex(1);
    names.SetEndIndex(20);
    p.SetIncrementIndex(2);
    assertEquals("slice%03d.png", p.GetSeriesFormat());
    assertEquals(1, p.GetStartIndex());
    assertEquals(20, names.GetEndIndex());
    assertEquals(2, names.GetIncrementIndex());
    assertInstanceOf(StringVector.class, names.GetFileNames());
  }

  // ---- image readers and writers ------------------------------------------------------------

  @Test
  void itkImageFileWriter() {
    itkImageFileWriterIF2_Pointer p = itkImageFileWriterIF2.itkImageFileWriterIF2_New();
    itkImageFileWriterIF2 writer = p.GetPointer();
    itkImageF2 image = itkImageF2.itkImageF2_New().GetPointer();
    writer.SetInput(image);
    // The input is compared by class name, not by reference or native handle.
    assertEquals(image.GetNameOfClass(), writer.GetInput().GetNameOfClass());
    writer.SetFileName("out.png");
    assertEquals("out.png", writer.GetFileName());
    // The PNG IO is made in place and handed straight to the writer.
    writer.SetImageIO(itkPNGImageIO.itkPNGImageIO_New().GetPointer());
    assertInstanceOf(itkImageIOBase.class, writer.GetImageIO());
    // The division count 4 must read back unchanged before Update and Write run.
    writer.SetNumberOfStreamDivisions(4);
    assertEquals(4, writer.GetNumberOfStreamDivisions());
    writer.Update();
    writer.Write();
  }

  @Test
  void itkImageSeriesReader() {
    itkImageSeriesReaderIF2_Pointer p = itkImageSeriesReaderIF2.itkImageSeriesReaderIF2_New();
    itkImageSeriesReaderIF2 reader = p.GetPointer();
    // The IO, the one file name and both flags are set before Update; with a single name the
    // reversed order is the same list.
    reader.SetImageIO(itkPNGImageIO.itkPNGImageIO_New().GetPointer());
    reader.AddFileName("slice001.png");
    reader.ReverseOrderOn();
    assertTrue(p.GetReverseOrder());
    reader.SetUseStreaming(true);
    assertTrue(reader.GetUseStreaming());
    p.Update();
    // After Update the output must be an F2 image and the names must come back as a StringVector.
    assertInstanceOf(itkImageF2.class, p.GetOutput());
    assertInstanceOf(StringVector.class, reader.GetFileNames());
    new itkImageSeriesReader().dummy();
  }

  // ---- spatial objects and transforms on disk ---------------------------------------------

  @Test
  void itkSpatialObjectReader() {
    itkSpatialObjectReader2_Pointer p = itkSpatialObjectReader2.itkSpatialObjectReader2_New();
    itkSpatialObjectReader2 reader = p.GetPointer();
    // After Update the reader must offer its result both as a group holder and as a scene holder.
    reader.SetFileName("scene.tre");
    assertEquals("scene.tre", p.GetFileName());
    reader.Update();
    assertInstanceOf(itkGroupSpatialObject2_Pointer.class, reader.GetGroup());
    assertInstanceOf(itkSceneSpatialObject2_Pointer.class, reader.GetScene());
    // A three-dimensional reader is made only to check its GetGroup type, with no name set and no
    // Update.
    assertInstanceOf(itkGroupSpatialObject3_Pointer.class,
        itkSpatialObjectReader3.itkSpatialObjectReader3_New().GetGroup());
  }

  @Test
  void itkSpatialObjectWriter() {
    itkSpatialObjectWriter2_Pointer p = itkSpatialObjectWriter2.itkSpatialObjectWriter2_New();
    itkSpatialObjectWriter2 writer = p.GetPointer();
    // The group handed in is made in place; binary points and transform precision are then set on
    // one view and read on the other.
    writer.SetInput(itkGroupSpatialObject2.itkGroupSpatialObject2_New().GetPointer());
    writer.SetFileName("group.tre");
    assertEquals("group.tre", p.GetFileName());
    writer.SetBinaryPoints(true);
    assertTrue(p.GetBinaryPoints());
    p.SetTransformPrecision(7);
    assertEquals(7, writer.GetTransformPrecision());
    writer.Update();
    new itkSpatialObjectWriter().dummy();
  }

  @Test
  void itkTransformFileReader() {
    itkTransformFileReader_Pointer p = itkTransformFileReader.itkTransformFileReader_New();
    itkTransformFileReader reader = p.GetPointer();
    reader.SetFileName("affine.tfm");
    assertEquals("affine.tfm", p.GetFileName());
    // Update runs before the transform list is read, which must then be non-null.
    reader.Update();
    assertNotNull(reader.GetTransformList());
    assertEquals("itkTransformFileReader", reader.GetNameOfClass());
  }

  @Test
  void itkTransformFileWriter() {
    itkTransformFileWriter_Pointer p = itkTransformFileWriter.itkTransformFileWriter_New();
    itkTransformFileWriter writer = p.GetPointer();
    writer.SetFileName("affine.tfm");
    assertEquals("affine.tfm", p.GetFileName());
    // Precision 12 and append mode are set before Update; no input is set, and GetInput must still
    // be non-null after Update.
    writer.SetPrecision(12);
    assertEquals(12, p.GetPrecision());
    writer.SetAppendMode(true);
    assertTrue(writer.GetAppendMode());
    writer.Update();
    assertNotNull(writer.GetInput());
  }

  // ---- VTK import and export ------------------------------------------------------------------

  @Test
  void itkVTKImageExport() {
    itkVTKImageExportIUS3_Pointer p = itkVTKImageExportIUS3.itkVTKImageExportIUS3_New();
    assertInstanceOf(itkVTKImageExportIUS3.class, p.GetPointer());
    // The input image is made in place; thread count 2 is set and read through the holder.
    p.SetInput(itkImageUS3.itkImageUS3_New().GetPointer());
    p.SetNumberOfThreads(2);
    assertEquals(2, p.GetNumberOfThreads());
    p.Update();
    // After Update both callbacks the exporter offers must be non-null.
    assertNotNull(p.GetWholeExtentCallback());
    assertNotNull(p.GetBufferPointerCallback());
    assertEquals("itkVTKImageExportIUS3", p.GetNameOfClass());
    new itkVTKImageExport().dummy();
  }

  @Test
  void itkVTKImageImport() {
    itkVTKImageImportIF2_Pointer p = itkVTKImageImportIF2.itkVTKImageImportIF2_New();
    // Only construction is checked: the holder must be non-null and hold the concrete import
    // class.
    assertTrue(p.IsNotNull());
    assertInstanceOf(itkVTKImageImportIF2.class, p.GetPointer());
    new itkVTKImageImport().dummy();
  }
}
