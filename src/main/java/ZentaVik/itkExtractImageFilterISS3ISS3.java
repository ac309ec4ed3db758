/*
 * Wraps one native extract-image filter, keeping this type's address in swigCPtr while the base
 * class holds the address converted to its own type. A filter comes from the static New method as
 * an owning smart-pointer handle, whose GetPointer yields a non-owning wrapper of this class. The
 * extraction region travels in and out as itkImageRegion3 wrappers, and CreateAnother returns a
 * further owning handle from the native filter.
 */
package ZentaVik;

public class itkExtractImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkExtractImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own type, while swigCPtr keeps this type's
    // pointer.
    super(itkExtractImageFilterJNI.SWIGitkExtractImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * swigCPtr is zero with ownership off, so delete on such a handle skips the throw and simply
   * calls super.delete().
   */
  protected itkExtractImageFilterISS3ISS3() {
    this(0, false);
  }

  /**
   * GetPointer builds its wrappers with cMemoryOwn false, which is the case this method completes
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

  protected static long getCPtr(itkExtractImageFilterISS3ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public itkImageRegion3 GetExtractionRegion() {
    // The region comes back in a wrapper marked as owning its native memory.
    return new itkImageRegion3(itkExtractImageFilterJNI.itkExtractImageFilterISS3ISS3_GetExtractionRegion(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkExtractImageFilterJNI.itkExtractImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  /**
   * The returned handle owns the native smart pointer. Reach the filter through its GetPointer,
   * which returns null if the smart pointer holds nothing.
   */
  public static itkExtractImageFilterISS3ISS3_Pointer itkExtractImageFilterISS3ISS3_New() {
    return new itkExtractImageFilterISS3ISS3_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterISS3ISS3_itkExtractImageFilterISS3ISS3_New(), true);
  }

  public void SetExtractionRegion(itkImageRegion3 _arg) {
    // A null region is passed to native code as a zero pointer.
    itkExtractImageFilterJNI.itkExtractImageFilterISS3ISS3_SetExtractionRegion(swigCPtr, itkImageRegion3.getCPtr(_arg));
  }

}
