/*
 * Wraps one native extract-image filter, keeping this type's address in swigCPtr while the base
 * class holds the address converted to its own type. The static New method returns an owning
 * smart-pointer handle, and that handle's GetPointer yields a non-owning wrapper of this class.
 * The extraction region is exchanged as itkImageRegion3 wrappers, and CreateAnother returns a
 * further owning handle from the native filter.
 */
package ZentaVik;

public class itkExtractImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
  private long swigCPtr;

  protected itkExtractImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own type, while swigCPtr keeps this type's
    // pointer.
    super(itkExtractImageFilterJNI.SWIGitkExtractImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * swigCPtr is zero with nothing owned, so delete on such a handle never throws and simply calls
   * super.delete().
   */
  protected itkExtractImageFilterIUC3IUC3() {
    this(0, false);
  }

  /**
   * GetPointer creates its wrappers with cMemoryOwn false, which is the case this method finishes
   * without throwing.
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

  protected static long getCPtr(itkExtractImageFilterIUC3IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public itkImageRegion3 GetExtractionRegion() {
    // The region comes back in a wrapper marked as owning its native memory.
    return new itkImageRegion3(itkExtractImageFilterJNI.itkExtractImageFilterIUC3IUC3_GetExtractionRegion(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkExtractImageFilterJNI.itkExtractImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  /**
   * The returned handle owns the native smart pointer. Its GetPointer yields the filter wrapper,
   * or null when the smart pointer is empty.
   */
  public static itkExtractImageFilterIUC3IUC3_Pointer itkExtractImageFilterIUC3IUC3_New() {
    return new itkExtractImageFilterIUC3IUC3_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterIUC3IUC3_itkExtractImageFilterIUC3IUC3_New(), true);
  }

  public void SetExtractionRegion(itkImageRegion3 _arg) {
    // A null region is passed to native code as a zero pointer.
    itkExtractImageFilterJNI.itkExtractImageFilterIUC3IUC3_SetExtractionRegion(swigCPtr, itkImageRegion3.getCPtr(_arg));
  }

}
