/*
 * Wraps a native itkExtractImageFilterIUS3IUS3 and routes the region getter and setter, the class
 * name and cloning through itkExtractImageFilterJNI, always using swigCPtr. An instance usually
 * comes from itkExtractImageFilterIUS3IUS3_New(), whose owning _Pointer keeps the filter alive, or
 * from that pointer's GetPointer(), which builds this wrapper without ownership. On such
 * non-owning wrappers delete() only zeroes swigCPtr and then runs the base class's delete().
 */
package ZentaVik;

public class itkExtractImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkExtractImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own type, while swigCPtr keeps this type's
    // pointer.
    super(itkExtractImageFilterJNI.SWIGitkExtractImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Holds pointer 0 and owns nothing, so delete() on it skips the throw and goes straight to the
   * base class.
   */
  protected itkExtractImageFilterIUS3IUS3() {
    this(0, false);
  }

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

  protected static long getCPtr(itkExtractImageFilterIUS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The clone is owned by the returned itkLightObject_Pointer, so that wrapper frees it and this
   * filter's wrapper does not.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public itkImageRegion3 GetExtractionRegion() {
    // The region comes back in a wrapper marked as owning its native memory.
    return new itkImageRegion3(itkExtractImageFilterJNI.itkExtractImageFilterIUS3IUS3_GetExtractionRegion(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkExtractImageFilterJNI.itkExtractImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public static itkExtractImageFilterIUS3IUS3_Pointer itkExtractImageFilterIUS3IUS3_New() {
    return new itkExtractImageFilterIUS3IUS3_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterIUS3IUS3_itkExtractImageFilterIUS3IUS3_New(), true);
  }

  public void SetExtractionRegion(itkImageRegion3 _arg) {
    // A null region is passed to native code as a zero pointer.
    itkExtractImageFilterJNI.itkExtractImageFilterIUS3IUS3_SetExtractionRegion(swigCPtr, itkImageRegion3.getCPtr(_arg));
  }

}
