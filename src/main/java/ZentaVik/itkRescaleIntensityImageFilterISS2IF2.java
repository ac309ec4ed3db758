/*
 * Exposes a native rescale-intensity filter to Java through JNI: each method passes the stored
 * native address to a static function of itkRescaleIntensityImageFilterJNI and returns its result.
 * Instances come from the static factory or CreateAnother, both wrapped in smart-pointer classes.
 * The input range reads back as short, the output range is set and read as float, and scale and
 * shift describe the mapping between the two ranges.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterISS2IF2 extends itkRescaleIntensityImageFilterISS2IF2_Superclass {
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterISS2IF2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted by the JNI upcast helper, while this class
    // keeps the unconverted one, so each level holds the address that fits its own type.
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterISS2IF2ToitkRescaleIntensityImageFilterISS2IF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterISS2IF2() {
    this(0, false);
  }

  public void delete() {
    // A wrapper that owns its object cannot destroy it, because the destructor is not public. The
    // flag is cleared before the throw, so the first call leaves swigCPtr set and skips
    // super.delete(). A second call then falls through and zeroes the pointer.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterISS2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BeforeThreadedGenerateData() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2IF2_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2IF2_CreateAnother(swigCPtr), true);
  }

  public short GetInputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2IF2_GetInputMaximum(swigCPtr);
  }

  public short GetInputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2IF2_GetInputMinimum(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2IF2_GetNameOfClass(swigCPtr);
  }

  public float GetOutputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2IF2_GetOutputMaximum(swigCPtr);
  }

  public float GetOutputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2IF2_GetOutputMinimum(swigCPtr);
  }

  /**
   * In ITK's rescale filter, BeforeThreadedGenerateData sets scale = (outMax - outMin) / (inMax -
   * inMin) and shift = outMin - inMin * scale. For example, input 0..1000 mapped to output 0..255
   * gives scale 0.255 and shift 0.
   */
  public double GetScale() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2IF2_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2IF2_GetShift(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterISS2IF2_Pointer itkRescaleIntensityImageFilterISS2IF2_New() {
    return new itkRescaleIntensityImageFilterISS2IF2_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2IF2_itkRescaleIntensityImageFilterISS2IF2_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2IF2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void SetOutputMaximum(float _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2IF2_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(float _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2IF2_SetOutputMinimum(swigCPtr, _arg);
  }

}
