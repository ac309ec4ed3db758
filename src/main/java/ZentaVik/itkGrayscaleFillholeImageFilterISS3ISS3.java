/*
 * Wraps a native grayscale fill-hole image filter: every instance method passes its own stored
 * native pointer to a static JNI call and returns that call's result. Instances come from the
 * static factory, which returns an owning pointer wrapper rather than this class directly.
 */
package ZentaVik;

@SuppressWarnings("all")
public class itkGrayscaleFillholeImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkGrayscaleFillholeImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted through JNI to its own type, while this class
    // keeps the raw value for its own calls.
    super(itkGrayscaleFillholeImageFilterJNI.SWIGitkGrayscaleFillholeImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleFillholeImageFilterISS3ISS3() {
    this(0, false);
  }

  public void delete() {
    // With a nonzero owned pointer, ownership is cleared before throwing, so the pointer is not
    // zeroed and the base delete is not reached.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleFillholeImageFilterISS3ISS3 obj) {
    // A null object maps to the zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is marked as owning the new native object.
    return new itkLightObject_Pointer(itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterISS3ISS3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterISS3ISS3_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterISS3ISS3_GetFullyConnected(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterISS3ISS3_GetNumberOfIterationsUsed(swigCPtr);
  }

  public static itkGrayscaleFillholeImageFilterISS3ISS3_Pointer itkGrayscaleFillholeImageFilterISS3ISS3_New() {
    return new itkGrayscaleFillholeImageFilterISS3ISS3_Pointer(itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterISS3ISS3_itkGrayscaleFillholeImageFilterISS3ISS3_New(), true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterISS3ISS3_SetFullyConnected(swigCPtr, _arg);
  }

}
