/*
 * Wraps a native filter object, addressed by the long handle swigCPtr, so Java code can set and
 * read its height and full-connectivity options, read its class name and iteration count, and
 * create another instance. Each method passes the handle to a static call on
 * itkHMinimaImageFilterJNI and returns that call's result.
 */
package ZentaVik;

public class itkHMinimaImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkHMinimaImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the value returned by the JNI conversion call for cPtr, while this
    // class keeps cPtr itself, so the two handle fields can hold different values for the same
    // native object.
    super(itkHMinimaImageFilterJNI.SWIGitkHMinimaImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkHMinimaImageFilterISS3ISS3() {
    // Builds a wrapper with handle 0 that owns nothing, so delete only zeroes fields.
    this(0, false);
  }

  public void delete() {
    // When the wrapper owns its object, the inherited ownership flag is cleared and an exception
    // is thrown, so super.delete() is not reached on that path.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkHMinimaImageFilterISS3ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_GetFullyConnected(swigCPtr);
  }

  public short GetHeight() {
    return itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_GetHeight(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_GetNumberOfIterationsUsed(swigCPtr);
  }

  public static itkHMinimaImageFilterISS3ISS3_Pointer itkHMinimaImageFilterISS3ISS3_New() {
    return new itkHMinimaImageFilterISS3ISS3_Pointer(itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_itkHMinimaImageFilterISS3ISS3_New(), true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetHeight(short _arg) {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_SetHeight(swigCPtr, _arg);
  }

}
