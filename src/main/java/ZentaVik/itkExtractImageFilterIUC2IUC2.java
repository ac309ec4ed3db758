/*
 * Wraps one native extract-image filter, with swigCPtr keeping this type's address and the base
 * class given the address converted to its own type. Filters are created via the static New
 * method, which returns an owning smart-pointer handle whose GetPointer yields a non-owning
 * wrapper of this class. The extraction region is passed and returned as itkImageRegion2 wrappers,
 * and CreateAnother returns a further owning handle from the native filter.
 */
package ZentaVik;

public class itkExtractImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkExtractImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own type, while swigCPtr keeps this type's
    // pointer.
    super(itkExtractImageFilterJNI.SWIGitkExtractImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * swigCPtr is zero and ownership is off, so delete here bypasses the throw and only runs
   * super.delete().
   */
  protected itkExtractImageFilterIUC2IUC2() {
    this(0, false);
  }

  /**
   * Wrappers returned by GetPointer carry cMemoryOwn false, the case this method releases without
   * throwing.
   */
  public void delete() {
    // An owning handle cannot be freed from Java. Ownership is cleared first, so a repeated call
    // reaches super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkExtractImageFilterIUC2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public itkImageRegion2 GetExtractionRegion() {
    // The region comes back in a wrapper marked as owning its native memory.
    return new itkImageRegion2(itkExtractImageFilterJNI.itkExtractImageFilterIUC2IUC2_GetExtractionRegion(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkExtractImageFilterJNI.itkExtractImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  /**
   * The returned handle owns the native smart pointer. Its GetPointer gives access to the filter's
   * methods, or null when the smart pointer is empty.
   */
  public static itkExtractImageFilterIUC2IUC2_Pointer itkExtractImageFilterIUC2IUC2_New() {
    return new itkExtractImageFilterIUC2IUC2_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterIUC2IUC2_itkExtractImageFilterIUC2IUC2_New(), true);
  }

  public void SetExtractionRegion(itkImageRegion2 _arg) {
    // A null region is passed to native code as a zero pointer.
    itkExtractImageFilterJNI.itkExtractImageFilterIUC2IUC2_SetExtractionRegion(swigCPtr, itkImageRegion2.getCPtr(_arg));
  }

}
