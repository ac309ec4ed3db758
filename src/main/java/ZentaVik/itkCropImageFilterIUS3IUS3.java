/*
 * Java handle for a native crop filter. It also passes its address, converted to the
 * extract-filter type, up to itkExtractImageFilterIUS3IUS3, so inherited methods reach the same
 * object. Instances come from itkCropImageFilterIUS3IUS3_New wrapped in an owning Pointer.
 */
package ZentaVik;

public class itkCropImageFilterIUS3IUS3 extends itkExtractImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkCropImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted on the native side to its own type, while
    // swigCPtr keeps the unconverted address for the calls made in this class.
    super(itkCropImageFilterJNI.SWIGitkCropImageFilterIUS3IUS3ToitkExtractImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCropImageFilterIUS3IUS3() {
    this(0, false);
  }

  /**
   * An owned instance cannot be freed from Java. The flag is cleared and the call throws, so a
   * second call skips the throw, zeroes swigCPtr and continues to super.delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }

    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCropImageFilterIUS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCropImageFilterJNI.itkCropImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public itkSize3 GetLowerBoundaryCropSize() {
    return new itkSize3(itkCropImageFilterJNI.itkCropImageFilterIUS3IUS3_GetLowerBoundaryCropSize(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCropImageFilterJNI.itkCropImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public itkSize3 GetUpperBoundaryCropSize() {
    return new itkSize3(itkCropImageFilterJNI.itkCropImageFilterIUS3IUS3_GetUpperBoundaryCropSize(swigCPtr), true);
  }

  /**
   * Creates the filter natively and returns an owning Pointer wrapper. The constructors here are
   * protected, so outside code obtains instances this way.
   */
  public static itkCropImageFilterIUS3IUS3_Pointer itkCropImageFilterIUS3IUS3_New() {
    return new itkCropImageFilterIUS3IUS3_Pointer(itkCropImageFilterJNI.itkCropImageFilterIUS3IUS3_itkCropImageFilterIUS3IUS3_New(), true);
  }

  public void SetBoundaryCropSize(itkSize3 arg0) {
    itkCropImageFilterJNI.itkCropImageFilterIUS3IUS3_SetBoundaryCropSize(swigCPtr, itkSize3.getCPtr(arg0));
  }

  public void SetLowerBoundaryCropSize(itkSize3 arg0) {
    itkCropImageFilterJNI.itkCropImageFilterIUS3IUS3_SetLowerBoundaryCropSize(swigCPtr, itkSize3.getCPtr(arg0));
  }

  public void SetUpperBoundaryCropSize(itkSize3 arg0) {
    itkCropImageFilterJNI.itkCropImageFilterIUS3IUS3_SetUpperBoundaryCropSize(swigCPtr, itkSize3.getCPtr(arg0));
  }

}
