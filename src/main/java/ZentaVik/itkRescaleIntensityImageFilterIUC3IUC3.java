/*
 * Wraps a native ITK rescale-intensity filter whose input and output pixels are both named
 * unsigned char in its functor type, forwarding every call by raw address to
 * itkRescaleIntensityImageFilterJNI. The static New method returns an owning pointer wrapper.
 * Callers set the output range; BeforeThreadedGenerateData derives the input extrema, scale and
 * shift, which the getters then report. The superclass provides the functor and the tie to the
 * in-place filter base.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterIUC3IUC3 extends itkRescaleIntensityImageFilterIUC3IUC3_Superclass {
  /**
   * This class's view of the native address; zero stands for no object.
   */
  private long swigCPtr;

  /**
   * The address is upcast through JNI before it goes to the superclass, since the base subobject
   * may live at another address.
   */
  protected itkRescaleIntensityImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterIUC3IUC3ToitkRescaleIntensityImageFilterIUC3IUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Leaves the handle empty: address zero, no ownership.
   */
  protected itkRescaleIntensityImageFilterIUC3IUC3() {
    this(0, false);
  }

  /**
   * Ownership is cleared first and then the call throws, because no destructor is reachable. A
   * second call passes the check, zeroes the address and runs each superclass's delete.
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
   * Null yields address zero, so it crosses JNI as a null pointer.
   */
  protected static long getCPtr(itkRescaleIntensityImageFilterIUC3IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Following ITK, this finds the input extrema and sets scale and shift. For example, inputs 50
   * to 100 mapped onto 0 to 255 give scale 5.1 and shift 0 - 50 * 5.1 = -255.
   */
  public void BeforeThreadedGenerateData() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IUC3_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  /**
   * Unsigned byte values are carried in Java short because Java has no unsigned byte.
   */
  public short GetInputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IUC3_GetInputMaximum(swigCPtr);
  }

  public short GetInputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IUC3_GetInputMinimum(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  /**
   * The output bounds also travel as short, for the same reason as the input extrema.
   */
  public short GetOutputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IUC3_GetOutputMaximum(swigCPtr);
  }

  public short GetOutputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IUC3_GetOutputMinimum(swigCPtr);
  }

  /**
   * Computed as (outMax - outMin) / (inMax - inMin); shift is outMin - inMin * scale.
   */
  public double GetScale() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IUC3_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IUC3_GetShift(swigCPtr);
  }

  /**
   * The usual way to obtain an instance, since both constructors are protected; the pointer
   * wrapper owns the native reference.
   */
  public static itkRescaleIntensityImageFilterIUC3IUC3_Pointer itkRescaleIntensityImageFilterIUC3IUC3_New() {
    return new itkRescaleIntensityImageFilterIUC3IUC3_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IUC3_itkRescaleIntensityImageFilterIUC3IUC3_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IUC3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  /**
   * Records the bound only; the mapping picks it up on the next run.
   */
  public void SetOutputMaximum(short _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IUC3_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(short _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IUC3_SetOutputMinimum(swigCPtr, _arg);
  }

}
