/*
 * Wraps a native rescale-intensity filter whose input and output pixels both travel as short; each
 * call forwards swigCPtr to its matching itkRescaleIntensityImageFilterJNI function. Objects are
 * obtained through the static factory or CreateAnother, and both return smart-pointer wrappers.
 * The caller sets the output range, and the input range, scale and shift report the mapping the
 * native filter derived.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterISS2ISS2 extends itkRescaleIntensityImageFilterISS2ISS2_Superclass {
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // Two addresses are kept: the superclass gets the upcast form from the JNI helper and this
    // class keeps the original, so calls at each level use a pointer of their own type.
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterISS2ISS2ToitkRescaleIntensityImageFilterISS2ISS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterISS2ISS2() {
    this(0, false);
  }

  public void delete() {
    // Throwing is the only path for an owning wrapper. Because swigCMemOwn is cleared first, a
    // retry skips the throw, zeroes swigCPtr and continues into super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterISS2ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BeforeThreadedGenerateData() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2ISS2_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public short GetInputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2ISS2_GetInputMaximum(swigCPtr);
  }

  public short GetInputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2ISS2_GetInputMinimum(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public short GetOutputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2ISS2_GetOutputMaximum(swigCPtr);
  }

  public short GetOutputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2ISS2_GetOutputMinimum(swigCPtr);
  }

  /**
   * Following ITK's rescale rule, an input range of -1000..3000 rescaled to 0..4000 gives scale
   * (4000 - 0) / (3000 + 1000) = 1 and shift 0 - (-1000 * 1) = 1000.
   */
  public double GetScale() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2ISS2_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2ISS2_GetShift(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterISS2ISS2_Pointer itkRescaleIntensityImageFilterISS2ISS2_New() {
    return new itkRescaleIntensityImageFilterISS2ISS2_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2ISS2_itkRescaleIntensityImageFilterISS2ISS2_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2ISS2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  /**
   * The output bounds here are short, matching the input type, unlike the float bounds of the
   * float-output variant.
   */
  public void SetOutputMaximum(short _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2ISS2_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(short _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2ISS2_SetOutputMinimum(swigCPtr, _arg);
  }

}
