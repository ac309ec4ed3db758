/*
 * Java wrapper around a native filter object, where each instance keeps a native address and every
 * method passes that address to a static JNI call. New filters come from the static factory, which
 * returns a pointer wrapper that owns the native object. The constructor hands the superclass an
 * upcast address, so both levels refer to the same native object.
 */
package ZentaVik;

public class itkInvertIntensityImageFilterISS2ISS2 extends itkInvertIntensityImageFilterISS2ISS2_Superclass {
  /**
   * Native address; it is zero when the object was built with no pointer or after delete.
   */
  private long swigCPtr;

  protected itkInvertIntensityImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    super(itkInvertIntensityImageFilterJNI.SWIGitkInvertIntensityImageFilterISS2ISS2ToitkInvertIntensityImageFilterISS2ISS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInvertIntensityImageFilterISS2ISS2() {
    this(0, false);
  }

  public void delete() {
    // If this object owns the native memory it cannot destroy it, so it throws. Ownership is
    // cleared first, so a second call skips the throw, zeroes the address and reaches the
    // superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInvertIntensityImageFilterISS2ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BeforeThreadedGenerateData() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public short GetMaximum() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_GetMaximum(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  /**
   * The true flag gives the returned wrapper ownership of the new native object.
   */
  public static itkInvertIntensityImageFilterISS2ISS2_Pointer itkInvertIntensityImageFilterISS2ISS2_New() {
    return new itkInvertIntensityImageFilterISS2ISS2_Pointer(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_itkInvertIntensityImageFilterISS2ISS2_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void SetMaximum(short _arg) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_SetMaximum(swigCPtr, _arg);
  }

}
