/*
 * Wraps a native ITK rescale-intensity filter that writes short output, with every call forwarded
 * by raw address to itkRescaleIntensityImageFilterJNI. The static New method yields an owning
 * pointer wrapper. Callers set the short output range; after BeforeThreadedGenerateData has run,
 * the getters report the input extrema, scale and shift derived from that range. The superclass
 * supplies the functor and the link to the in-place filter base.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterIUC3ISS3 extends itkRescaleIntensityImageFilterIUC3ISS3_Superclass {
  /**
   * Address of the native object for this class's own calls; zero when there is none.
   */
  private long swigCPtr;

  /**
   * The superclass receives the address after the JNI upcast, since the base subobject's address
   * may differ from this one.
   */
  protected itkRescaleIntensityImageFilterIUC3ISS3(long cPtr, boolean cMemoryOwn) {
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterIUC3ISS3ToitkRescaleIntensityImageFilterIUC3ISS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Produces a handle with address zero and no ownership.
   */
  protected itkRescaleIntensityImageFilterIUC3ISS3() {
    this(0, false);
  }

  /**
   * Ownership is cleared before throwing, because the native destructor is not accessible. A later
   * call therefore passes the check, zeroes the address and chains up through each superclass.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Returns zero for a null argument so it reaches native code as a null pointer.
   */
  protected static long getCPtr(itkRescaleIntensityImageFilterIUC3ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * In ITK this computes the input minimum and maximum, then the scale and shift. For example,
   * inputs 0 to 255 mapped onto -1000 to 1000 give scale 2000/255, about 7.84, and shift -1000.
   */
  public void BeforeThreadedGenerateData() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3ISS3_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3ISS3_CreateAnother(swigCPtr), true);
  }

  /**
   * The input extrema are widened to Java short, which holds every unsigned byte value.
   */
  public short GetInputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3ISS3_GetInputMaximum(swigCPtr);
  }

  public short GetInputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3ISS3_GetInputMinimum(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3ISS3_GetNameOfClass(swigCPtr);
  }

  public short GetOutputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3ISS3_GetOutputMaximum(swigCPtr);
  }

  public short GetOutputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3ISS3_GetOutputMinimum(swigCPtr);
  }

  /**
   * Derived as (outMax - outMin) / (inMax - inMin); shift follows as outMin - inMin * scale.
   */
  public double GetScale() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3ISS3_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3ISS3_GetShift(swigCPtr);
  }

  /**
   * The constructors are protected, so instances come from here, wrapped in a pointer that owns
   * the reference.
   */
  public static itkRescaleIntensityImageFilterIUC3ISS3_Pointer itkRescaleIntensityImageFilterIUC3ISS3_New() {
    return new itkRescaleIntensityImageFilterIUC3ISS3_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3ISS3_itkRescaleIntensityImageFilterIUC3ISS3_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3ISS3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  /**
   * Stores the bound; it takes effect when the filter next runs.
   */
  public void SetOutputMaximum(short _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3ISS3_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(short _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3ISS3_SetOutputMinimum(swigCPtr, _arg);
  }

}
