/*
 * Wraps a native 3D crop filter as a subclass of the extract-filter wrapper, adding calls for the
 * lower and upper crop sizes. The base wrapper receives the address converted by a native cast,
 * while this class keeps the original address for its own calls. New instances come from the
 * static itkCropImageFilterIUC3IUC3_New, wrapped in an owning pointer wrapper, because an owning
 * direct wrapper cannot be deleted.
 */
package ZentaVik;

public class itkCropImageFilterIUC3IUC3 extends itkExtractImageFilterIUC3IUC3 {
  private long swigCPtr;
  
  /**
   * swigCMemOwn is inherited from the base wrapper and set there from cMemoryOwn.
   */
  protected itkCropImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    super(itkCropImageFilterJNI.SWIGitkCropImageFilterIUC3IUC3ToitkExtractImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Address 0 and not owned, so delete() only reaches the base release path.
   */
  protected itkCropImageFilterIUC3IUC3() {
    this(0, false);
  }
  
  /**
   * An owning wrapper clears ownership and then throws, leaving swigCPtr set and skipping
   * super.delete(). A second call then zeroes the address and defers to the base.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkCropImageFilterIUC3IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }
  
  public itkSize3 GetLowerBoundaryCropSize() {
    return new itkSize3(itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_GetLowerBoundaryCropSize(swigCPtr), true);
  }
  
  public String GetNameOfClass() {
    return itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }
  
  public itkSize3 GetUpperBoundaryCropSize() {
    return new itkSize3(itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_GetUpperBoundaryCropSize(swigCPtr), true);
  }
  
  /**
   * The returned pointer wrapper owns its handle, so its delete() or finalize releases it.
   */
  public static itkCropImageFilterIUC3IUC3_Pointer itkCropImageFilterIUC3IUC3_New() {
    return new itkCropImageFilterIUC3IUC3_Pointer(itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_itkCropImageFilterIUC3IUC3_New(), true);
  }
  
  /**
   * Sets both boundaries from one 3D size; a null val is sent as address 0.
   */
  public void SetBoundaryCropSize(itkSize3 val) {
    itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_SetBoundaryCropSize(swigCPtr, itkSize3.getCPtr(val));
  }
  
  public void SetLowerBoundaryCropSize(itkSize3 val) {
    itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_SetLowerBoundaryCropSize(swigCPtr, itkSize3.getCPtr(val));
  }
  
  public void SetUpperBoundaryCropSize(itkSize3 val) {
    itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_SetUpperBoundaryCropSize(swigCPtr, itkSize3.getCPtr(val));
  }
  
}
