/*
 * Wraps one native extract-image filter, keeping this type's address in swigCPtr and handing the
 * base class the address converted to its type. Filters are created through the static New method,
 * which returns an owning smart-pointer handle, and that handle's GetPointer yields a non-owning
 * wrapper of this class. The extraction region is exchanged as itkImageRegion2 wrappers, and
 * CreateAnother returns a further owning handle from the native filter.
 */
package ZentaVik;

public class itkExtractImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
  private long swigCPtr;

  protected itkExtractImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own type, while swigCPtr keeps this type's
    // pointer.
    super(itkExtractImageFilterJNI.SWIGitkExtractImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * With swigCPtr zero and ownership off, delete on this handle never reaches the throw and just
   * calls super.delete().
   */
  protected itkExtractImageFilterISS2ISS2() {
    this(0, false);
  }

  /**
   * Wrappers handed out by GetPointer use cMemoryOwn false, which is the path this method finishes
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

  protected static long getCPtr(itkExtractImageFilterISS2ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public itkImageRegion2 GetExtractionRegion() {
    // The region comes back in a wrapper marked as owning its native memory.
    return new itkImageRegion2(itkExtractImageFilterJNI.itkExtractImageFilterISS2ISS2_GetExtractionRegion(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkExtractImageFilterJNI.itkExtractImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  /**
   * The returned handle owns the native smart pointer. Call its GetPointer to reach the filter's
   * methods; that gives null when the smart pointer is empty.
   */
  public static itkExtractImageFilterISS2ISS2_Pointer itkExtractImageFilterISS2ISS2_New() {
    return new itkExtractImageFilterISS2ISS2_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterISS2ISS2_itkExtractImageFilterISS2ISS2_New(), true);
  }

  public void SetExtractionRegion(itkImageRegion2 _arg) {
    // A null region is passed to native code as a zero pointer.
    itkExtractImageFilterJNI.itkExtractImageFilterISS2ISS2_SetExtractionRegion(swigCPtr, itkImageRegion2.getCPtr(_arg));
  }

}
