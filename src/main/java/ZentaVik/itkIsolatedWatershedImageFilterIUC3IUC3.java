/*
 * Wraps one native isolated-watershed filter by the address in swigCPtr and sends each accessor to
 * a matching static call on itkIsolatedWatershedImageFilterJNI. Instances come from the static
 * factory, because both constructors are protected. It uses the same handle pattern as the IUC2
 * class but takes three-part itkIndex3 seeds.
 */
package ZentaVik;

public class itkIsolatedWatershedImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
  /**
   * Holds this class's native address, or zero after delete() or after the no-argument
   * constructor; the base class keeps a separately converted address.
   */
  private long swigCPtr;

  protected itkIsolatedWatershedImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The upcast conversion gives the base class the address it expects for inherited calls, while
    // swigCPtr keeps the address used by every method in this class.
    super(itkIsolatedWatershedImageFilterJNI.SWIGitkIsolatedWatershedImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkIsolatedWatershedImageFilterIUC3IUC3() {
    this(0, false);
  }

  public void delete() {
    // The native object cannot be destroyed from Java. Clearing ownership before throwing means a
    // repeat delete() falls through, zeroes the address and calls super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkIsolatedWatershedImageFilterIUC3IUC3 obj) {
    // Yields zero for a null wrapper.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public double GetIsolatedValue() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_GetIsolatedValue(swigCPtr);
  }

  public double GetIsolatedValueTolerance() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_GetIsolatedValueTolerance(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public short GetReplaceValue1() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_GetReplaceValue1(swigCPtr);
  }

  public short GetReplaceValue2() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_GetReplaceValue2(swigCPtr);
  }

  public double GetThreshold() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_GetThreshold(swigCPtr);
  }

  public double GetUpperValueLimit() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_GetUpperValueLimit(swigCPtr);
  }

  public static itkIsolatedWatershedImageFilterIUC3IUC3_Pointer itkIsolatedWatershedImageFilterIUC3IUC3_New() {
    // This factory is the public way to get a filter, and the pointer wrapper it returns owns the
    // native handle.
    return new itkIsolatedWatershedImageFilterIUC3IUC3_Pointer(itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_itkIsolatedWatershedImageFilterIUC3IUC3_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream, itkIndent indent) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream), itkIndent.getCPtr(indent));
  }

  public void SetIsolatedValueTolerance(double _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_SetIsolatedValueTolerance(swigCPtr, _arg);
  }

  public void SetReplaceValue1(short _arg) {
    // Replace values are carried as short in this class.
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_SetReplaceValue1(swigCPtr, _arg);
  }

  public void SetReplaceValue2(short _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_SetReplaceValue2(swigCPtr, _arg);
  }

  public void SetSeed1(itkIndex3 id) {
    // The seed is passed by its native address, using itkIndex3 in this three-part variant.
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_SetSeed1(swigCPtr, itkIndex3.getCPtr(id));
  }

  public void SetSeed2(itkIndex3 id) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_SetSeed2(swigCPtr, itkIndex3.getCPtr(id));
  }

  public void SetThreshold(double _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_SetThreshold(swigCPtr, _arg);
  }

  public void SetUpperValueLimit(double _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_SetUpperValueLimit(swigCPtr, _arg);
  }

}
