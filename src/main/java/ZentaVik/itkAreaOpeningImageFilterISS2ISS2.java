/*
 * Wraps a native area-opening filter: each method forwards the stored native pointer to a static
 * call on itkAreaOpeningImageFilterJNI, while the superclass gets the same pointer converted to
 * its own type.
 */
package ZentaVik;

public class itkAreaOpeningImageFilterISS2ISS2 extends itkAreaOpeningImageFilterISS2ISS2_Superclass {
  /**
   * Native address of the wrapped filter; zero after delete or when built by the no-argument
   * constructor.
   */
  private long swigCPtr;

  protected itkAreaOpeningImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // Converting before the superclass sees the pointer lets both levels address the same native
    // object.
    super(itkAreaOpeningImageFilterJNI.SWIGitkAreaOpeningImageFilterISS2ISS2ToitkAreaOpeningImageFilterISS2ISS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAreaOpeningImageFilterISS2ISS2() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Reached only when nothing is owned; zeroing first means this wrapper's methods no longer
    // reach the native object.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAreaOpeningImageFilterISS2ISS2 obj) {
    // A null wrapper maps to zero, passed on as a null native pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public java.lang.String GetNameOfClass() {
    return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterISS2ISS2_GetUseImageSpacing(swigCPtr);
  }

  /**
   * The holder is marked as owning the new native filter.
   */
  public static itkAreaOpeningImageFilterISS2ISS2_Pointer itkAreaOpeningImageFilterISS2ISS2_New() {
    return new itkAreaOpeningImageFilterISS2ISS2_Pointer(itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterISS2ISS2_itkAreaOpeningImageFilterISS2ISS2_New(), true);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterISS2ISS2_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void UseImageSpacingOff() {
    itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterISS2ISS2_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterISS2ISS2_UseImageSpacingOn(swigCPtr);
  }

}
