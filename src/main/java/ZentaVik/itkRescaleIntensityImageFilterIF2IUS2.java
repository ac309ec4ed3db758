/*
 * Exposes a native rescale-intensity filter to Java through a thin handle. Each method forwards
 * the stored native address to its counterpart in itkRescaleIntensityImageFilterJNI and returns
 * the native result. Callers get instances from the static _New factory as an owning pointer
 * wrapper, because both constructors are protected. Unlike the two sibling wrappers, output bounds
 * are set and read as Java int, while input bounds stay float.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterIF2IUS2 extends itkRescaleIntensityImageFilterIF2IUS2_Superclass {
  /**
   * Native address for this class level, kept apart from the superclass's cast copy.
   */
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterIF2IUS2(long cPtr, boolean cMemoryOwn) {
    // The JNI cast gives the superclass its own view of the address before it is stored; this
    // class records the original address afterwards.
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterIF2IUS2ToitkRescaleIntensityImageFilterIF2IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterIF2IUS2() {
    // Builds a non-owning handle at address 0; any native call on it passes 0.
    this(0, false);
  }

  public void delete() {
    // Owned native objects cannot be destroyed from Java. The flag is cleared before throwing, so
    // calling delete again zeroes the address and proceeds to super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterIF2IUS2 obj) {
    // A null wrapper gives address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BeforeThreadedGenerateData() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IUS2_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned pointer wrapper the owner of its native reference.
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IUS2_CreateAnother(swigCPtr), true);
  }

  public float GetInputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IUS2_GetInputMaximum(swigCPtr);
  }

  public float GetInputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IUS2_GetInputMinimum(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IUS2_GetNameOfClass(swigCPtr);
  }

  public int GetOutputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IUS2_GetOutputMaximum(swigCPtr);
  }

  public int GetOutputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IUS2_GetOutputMinimum(swigCPtr);
  }

  public double GetScale() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IUS2_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IUS2_GetShift(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterIF2IUS2_Pointer itkRescaleIntensityImageFilterIF2IUS2_New() {
    return new itkRescaleIntensityImageFilterIF2IUS2_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IUS2_itkRescaleIntensityImageFilterIF2IUS2_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IUS2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void SetOutputMaximum(int _arg) {
    // An int is passed unchecked to native code here and in SetOutputMinimum; any range limits
    // apply only on the native side.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IUS2_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(int _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IUS2_SetOutputMinimum(swigCPtr, _arg);
  }

}
