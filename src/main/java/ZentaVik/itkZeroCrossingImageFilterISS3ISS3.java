/*
 * Wraps a native zero-crossing filter object, held as a raw address in swigCPtr, and forwards each
 * call to a static native method in itkZeroCrossingImageFilterJNI along with that address. The
 * constructor gives the parent an upcast address of the same object, so base and subclass share
 * one native instance. Instances come from the static New factory, whose pointer wrapper owns the
 * native memory.
 */
package ZentaVik;

public class itkZeroCrossingImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkZeroCrossingImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The JNI call converts the address to the base type's address before the superclass stores
    // it, while swigCPtr keeps the original for this class's own calls.
    super(itkZeroCrossingImageFilterJNI.SWIGitkZeroCrossingImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkZeroCrossingImageFilterISS3ISS3() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot free its object, so ownership is cleared and an exception thrown; a
    // second delete then falls through and zeroes the address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkZeroCrossingImageFilterISS3ISS3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is marked as owning the new native object.
    return new itkLightObject_Pointer(itkZeroCrossingImageFilterJNI.itkZeroCrossingImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkZeroCrossingImageFilterJNI.itkZeroCrossingImageFilterISS3ISS3_GenerateInputRequestedRegion(swigCPtr);
  }

  public short GetBackgroundValue() {
    return itkZeroCrossingImageFilterJNI.itkZeroCrossingImageFilterISS3ISS3_GetBackgroundValue(swigCPtr);
  }

  public short GetForegroundValue() {
    return itkZeroCrossingImageFilterJNI.itkZeroCrossingImageFilterISS3ISS3_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkZeroCrossingImageFilterJNI.itkZeroCrossingImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public static itkZeroCrossingImageFilterISS3ISS3_Pointer itkZeroCrossingImageFilterISS3ISS3_New() {
    return new itkZeroCrossingImageFilterISS3ISS3_Pointer(itkZeroCrossingImageFilterJNI.itkZeroCrossingImageFilterISS3ISS3_itkZeroCrossingImageFilterISS3ISS3_New(), true);
  }

  public void SetBackgroundValue(short _arg) {
    itkZeroCrossingImageFilterJNI.itkZeroCrossingImageFilterISS3ISS3_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetForegroundValue(short _arg) {
    itkZeroCrossingImageFilterJNI.itkZeroCrossingImageFilterISS3ISS3_SetForegroundValue(swigCPtr, _arg);
  }

}
