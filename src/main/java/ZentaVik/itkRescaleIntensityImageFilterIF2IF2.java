/*
 * Java-side handle for one native filter. It stores the raw native address and forwards each
 * getter, setter and lifecycle call, with that address, to a matching static method of
 * itkRescaleIntensityImageFilterJNI. It hands the upcast address to its _Superclass. The getters
 * return float for the input and output bounds and double for scale and shift. Instances come from
 * the static factory, which wraps the new native object in a _Pointer marked as owner, rather than
 * from the protected constructors.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterIF2IF2 extends itkRescaleIntensityImageFilterIF2IF2_Superclass {
  /**
   * Native address for this class's view of the object. A value of 0 means no object, either from
   * the no-argument constructor or after delete().
   */
  private long swigCPtr;

  /**
   * The superclass gets the address converted by the JNI upcast function, so each level in the
   * chain holds the address matching its own type, while this class keeps cPtr unchanged.
   */
  protected itkRescaleIntensityImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterIF2IF2ToitkRescaleIntensityImageFilterIF2IF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterIF2IF2() {
    this(0, false);
  }

  /**
   * When this wrapper owns the native object, it clears the ownership flag before throwing, so a
   * second call skips the throw: swigCPtr becomes 0 and super.delete() runs. A wrapper built with
   * cMemoryOwn false takes that path on the first call.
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
   * Returns 0 for null, so callers can pass a missing filter on to native code as a zero address.
   */
  protected static long getCPtr(itkRescaleIntensityImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BeforeThreadedGenerateData() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IF2_BeforeThreadedGenerateData(swigCPtr);
  }

  /**
   * The new object is wrapped with the ownership flag true, so the returned itkLightObject_Pointer
   * is marked as holding it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public float GetInputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IF2_GetInputMaximum(swigCPtr);
  }

  public float GetInputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IF2_GetInputMinimum(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public float GetOutputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IF2_GetOutputMaximum(swigCPtr);
  }

  public float GetOutputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IF2_GetOutputMinimum(swigCPtr);
  }

  public double GetScale() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IF2_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IF2_GetShift(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterIF2IF2_Pointer itkRescaleIntensityImageFilterIF2IF2_New() {
    return new itkRescaleIntensityImageFilterIF2IF2_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IF2_itkRescaleIntensityImageFilterIF2IF2_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream, itkIndent indent) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IF2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream), itkIndent.getCPtr(indent));
  }

  /**
   * Each setter passes the value straight to native code with no range check on this side; the
   * paired getters read it back from the same native object.
   */
  public void SetOutputMaximum(float _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IF2_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(float _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IF2_SetOutputMinimum(swigCPtr, _arg);
  }

}
