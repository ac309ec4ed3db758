/*
 * Wraps a native crop filter whose crop sizes are itkSize2 values, extending the extract-filter
 * wrapper. It keeps its own native address while the parent stores the address converted to the
 * parent type. Both constructors are protected, so instances come from the static
 * itkCropImageFilterIUS2IUS2_New.
 */
package ZentaVik;

public class itkCropImageFilterIUS2IUS2 extends itkExtractImageFilterIUS2IUS2 {
  /**
   * Address as this class's own type, kept apart from the parent's converted address; the methods
   * here pass this field.
   */
  private long swigCPtr;

  /**
   * The conversion call adjusts the address for the parent type before super stores it, and
   * ownership is kept in the parent's swigCMemOwn flag.
   */
  protected itkCropImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    super(itkCropImageFilterJNI.SWIGitkCropImageFilterIUS2IUS2ToitkExtractImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCropImageFilterIUS2IUS2() {
    this(0, false);
  }

  /**
   * When this wrapper owns the native object, it clears the flag and throws, because the native
   * destructor is not public. The throw leaves swigCPtr set and skips super.delete(). A non-owning
   * wrapper zeroes its address and lets the parent detach.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCropImageFilterIUS2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public itkSize2 GetLowerBoundaryCropSize() {
    return new itkSize2(itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_GetLowerBoundaryCropSize(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public itkSize2 GetUpperBoundaryCropSize() {
    return new itkSize2(itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_GetUpperBoundaryCropSize(swigCPtr), true);
  }

  /**
   * Public way to create one: returns an owning itkCropImageFilterIUS2IUS2_Pointer holder around a
   * new native filter.
   */
  public static itkCropImageFilterIUS2IUS2_Pointer itkCropImageFilterIUS2IUS2_New() {
    return new itkCropImageFilterIUS2IUS2_Pointer(itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_itkCropImageFilterIUS2IUS2_New(), true);
  }

  public void SetBoundaryCropSize(itkSize2 cropSize) {
    itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_SetBoundaryCropSize(swigCPtr, itkSize2.getCPtr(cropSize));
  }

  public void SetLowerBoundaryCropSize(itkSize2 cropSize) {
    itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_SetLowerBoundaryCropSize(swigCPtr, itkSize2.getCPtr(cropSize));
  }

  public void SetUpperBoundaryCropSize(itkSize2 cropSize) {
    itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_SetUpperBoundaryCropSize(swigCPtr, itkSize2.getCPtr(cropSize));
  }

}
