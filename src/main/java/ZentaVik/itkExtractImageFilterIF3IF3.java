/*
 * Wraps one native extract-image filter, with swigCPtr holding this type's address and the base
 * class holding the address converted to its own type. A filter is obtained through the static New
 * method, which returns an owning smart-pointer handle whose GetPointer yields a non-owning
 * wrapper of this class. The extraction region is passed in and read back as itkImageRegion3
 * wrappers, and CreateAnother returns a further owning handle.
 */
package ZentaVik;

public class itkExtractImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkExtractImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own type, while swigCPtr keeps this type's
    // pointer.
    super(itkExtractImageFilterJNI.SWIGitkExtractImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * swigCPtr starts at zero with ownership off, so delete here skips the throw and only calls
   * super.delete().
   */
  protected itkExtractImageFilterIF3IF3() {
    this(0, false);
  }

  /**
   * Wrappers from GetPointer are built with cMemoryOwn false, the case this method can release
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

  protected static long getCPtr(itkExtractImageFilterIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public itkImageRegion3 GetExtractionRegion() {
    // The region comes back in a wrapper marked as owning its native memory.
    return new itkImageRegion3(itkExtractImageFilterJNI.itkExtractImageFilterIF3IF3_GetExtractionRegion(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkExtractImageFilterJNI.itkExtractImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  /**
   * The returned handle owns the native smart pointer. Reach the filter's methods through its
   * GetPointer, which gives null if that pointer is empty.
   */
  public static itkExtractImageFilterIF3IF3_Pointer itkExtractImageFilterIF3IF3_New() {
    return new itkExtractImageFilterIF3IF3_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterIF3IF3_itkExtractImageFilterIF3IF3_New(), true);
  }

  public void SetExtractionRegion(itkImageRegion3 _arg) {
    // A null region is passed to native code as a zero pointer.
    itkExtractImageFilterJNI.itkExtractImageFilterIF3IF3_SetExtractionRegion(swigCPtr, itkImageRegion3.getCPtr(_arg));
  }

}
