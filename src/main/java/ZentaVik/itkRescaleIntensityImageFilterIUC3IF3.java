/*
 * Wraps a native ITK rescale-intensity filter behind a Java handle and forwards every call, as a
 * raw address, to static methods of itkRescaleIntensityImageFilterJNI. Instances come from the
 * static New method, which returns an owning pointer wrapper. Callers set the float output range
 * here; BeforeThreadedGenerateData then derives the input extrema, scale and shift that the
 * getters report. Functor access and the step down to the in-place filter base are handled by the
 * superclass.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterIUC3IF3 extends itkRescaleIntensityImageFilterIUC3IF3_Superclass {
  /**
   * Native address of this object as this class sees it; zero means no object. It can differ from
   * the address the superclass keeps after upcasting.
   */
  private long swigCPtr;

  /**
   * The address is converted to the superclass type through the JNI upcast before it is passed up,
   * because a native base subobject may sit at a different address.
   */
  protected itkRescaleIntensityImageFilterIUC3IF3(long cPtr, boolean cMemoryOwn) {
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterIUC3IF3ToitkRescaleIntensityImageFilterIUC3IF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty, non-owning handle whose address is zero.
   */
  protected itkRescaleIntensityImageFilterIUC3IF3() {
    this(0, false);
  }

  /**
   * An owned native object cannot be destroyed from Java, so ownership is cleared before the
   * throw. A second call then skips the throw, zeroes the address and lets each superclass run the
   * same steps.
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
   * Returns zero for null so that a missing object crosses JNI as a native null pointer.
   */
  protected static long getCPtr(itkRescaleIntensityImageFilterIUC3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * In ITK's filter this step finds the input minimum and maximum and derives scale and shift. For
   * example, inputs 0 to 255 mapped onto outputs 0.0 to 1.0 give scale 1/255 and shift 0.
   */
  public void BeforeThreadedGenerateData() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IF3_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IF3_CreateAnother(swigCPtr), true);
  }

  /**
   * Java has no unsigned byte, so the input extrema come back widened to short.
   */
  public short GetInputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IF3_GetInputMaximum(swigCPtr);
  }

  public short GetInputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IF3_GetInputMinimum(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IF3_GetNameOfClass(swigCPtr);
  }

  public float GetOutputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IF3_GetOutputMaximum(swigCPtr);
  }

  public float GetOutputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IF3_GetOutputMinimum(swigCPtr);
  }

  /**
   * Scale is (outMax - outMin) / (inMax - inMin), and shift is outMin - inMin * scale. With inputs
   * 10 to 250 and outputs 0 to 1, scale is 1/240 and shift is -10/240.
   */
  public double GetScale() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IF3_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IF3_GetShift(swigCPtr);
  }

  /**
   * The constructors are protected, so this is how callers get an instance; the returned wrapper
   * owns the native reference.
   */
  public static itkRescaleIntensityImageFilterIUC3IF3_Pointer itkRescaleIntensityImageFilterIUC3IF3_New() {
    return new itkRescaleIntensityImageFilterIUC3IF3_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IF3_itkRescaleIntensityImageFilterIUC3IF3_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IF3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  /**
   * Only stores the new bound; the mapping uses it on the next run.
   */
  public void SetOutputMaximum(float _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IF3_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(float _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IF3_SetOutputMinimum(swigCPtr, _arg);
  }

}
