/*
 * Gives Java code a handle on a native rescale-intensity filter whose output limits are exchanged
 * as int. Calls go through static methods of itkRescaleIntensityImageFilterJNI with the address
 * stored in swigCPtr, so every getter reads the live native value rather than a Java copy. Objects
 * are made by the static New factory or the protected constructor, which upcasts the address for
 * the superclass.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterIUS2IUS2 extends itkRescaleIntensityImageFilterIUS2IUS2_Superclass {
  /**
   * Address of the native object for this level; delete sets it to 0.
   */
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to the superclass; cPtr stays here unconverted for this class's own
    // JNI calls.
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterIUS2IUS2ToitkRescaleIntensityImageFilterIUS2IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterIUS2IUS2() {
    // Produces a null, non-owning handle whose native calls receive address 0.
    this(0, false);
  }

  public void delete() {
    // A first call on an owning object clears ownership and throws without zeroing swigCPtr; a
    // later call then passes the check and reaches super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterIUS2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BeforeThreadedGenerateData() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IUS2_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Ownership true: the returned pointer wrapper holds the newly created native reference.
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public int GetInputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IUS2_GetInputMaximum(swigCPtr);
  }

  public int GetInputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IUS2_GetInputMinimum(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public int GetOutputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IUS2_GetOutputMaximum(swigCPtr);
  }

  public int GetOutputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IUS2_GetOutputMinimum(swigCPtr);
  }

  public double GetScale() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IUS2_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IUS2_GetShift(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterIUS2IUS2_Pointer itkRescaleIntensityImageFilterIUS2IUS2_New() {
    // With protected constructors, this is the public route to a new instance; the result owns the
    // native object.
    return new itkRescaleIntensityImageFilterIUS2IUS2_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IUS2_itkRescaleIntensityImageFilterIUS2IUS2_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IUS2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void SetOutputMaximum(int _arg) {
    // Passed through unchecked; a value below the current output minimum is not rejected here.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IUS2_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(int _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IUS2_SetOutputMinimum(swigCPtr, _arg);
  }

}
