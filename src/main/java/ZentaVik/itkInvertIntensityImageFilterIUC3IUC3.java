/*
 * Java-side handle for a native inversion filter, one level below its _Superclass wrapper. Every
 * method passes the stored native pointer to a matching static call in
 * itkInvertIntensityImageFilterJNI. The maximum is read and written through GetMaximum and
 * SetMaximum as a Java short.
 */
package ZentaVik;

public class itkInvertIntensityImageFilterIUC3IUC3 extends itkInvertIntensityImageFilterIUC3IUC3_Superclass {
  private long swigCPtr;

  protected itkInvertIntensityImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The pointer converted to the superclass type goes up the chain, while this class keeps the
    // raw one for its own native calls.
    super(itkInvertIntensityImageFilterJNI.SWIGitkInvertIntensityImageFilterIUC3IUC3ToitkInvertIntensityImageFilterIUC3IUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInvertIntensityImageFilterIUC3IUC3() {
    this(0, false);
  }

  public void delete() {
    // Same rule as the superclass: an owning handle clears its flag and throws. Only a non-owning
    // or zeroed handle, or a repeat call, reaches super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInvertIntensityImageFilterIUC3IUC3 obj) {
    // A null wrapper maps to a 0 pointer rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BeforeThreadedGenerateData() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_BeforeThreadedGenerateData(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public short GetMaximum() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_GetMaximum(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public static itkInvertIntensityImageFilterIUC3IUC3_Pointer itkInvertIntensityImageFilterIUC3IUC3_New() {
    // The new native object is wrapped with ownership true, so the returned Pointer owns it.
    return new itkInvertIntensityImageFilterIUC3IUC3_Pointer(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_itkInvertIntensityImageFilterIUC3IUC3_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void SetMaximum(short maximum) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_SetMaximum(swigCPtr, maximum);
  }

}
