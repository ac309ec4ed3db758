/*
 * Wraps a native filter address and forwards each getter and setter, passing swigCPtr first, to a
 * matching static method of itkThresholdLabelerImageFilterJNI. Those accessors cover the float
 * label offset and the float and double threshold lists. Callers obtain instances through the
 * static factory, which wraps the returned address in a pointer object flagged true; the protected
 * constructors are only for wiring the hierarchy.
 */
package ZentaVik;

public class itkThresholdLabelerImageFilterIF2IF2 extends itkThresholdLabelerImageFilterIF2IF2_Superclass {
  private long swigCPtr;

  /**
   * The superclass receives the address after the JNI upcast helper converts it, while this class
   * keeps the unconverted cPtr. That way each level of the hierarchy calls native code with its
   * own view of the object.
   */
  protected itkThresholdLabelerImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkThresholdLabelerImageFilterJNI.SWIGitkThresholdLabelerImageFilterIF2IF2ToitkThresholdLabelerImageFilterIF2IF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkThresholdLabelerImageFilterIF2IF2() {
    this(0, false);
  }

  /**
   * If this wrapper holds a nonzero address and the ownership flag is set, the flag is cleared
   * before the exception is thrown. A second call then skips the throw, zeroes swigCPtr and
   * reaches super.delete.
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
   * A null argument yields 0 instead of throwing.
   */
  protected static long getCPtr(itkThresholdLabelerImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public float GetLabelOffset() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_GetLabelOffset(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  /**
   * Both list getters pass false, so the returned vector wrapper is not marked as owning the
   * native vector it points to.
   */
  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetRealThresholds() {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_GetRealThresholds(swigCPtr), false);
  }

  public SWIGTYPE_p_std__vectorTfloat_std__allocatorTfloat_t_t GetThresholds() {
    return new SWIGTYPE_p_std__vectorTfloat_std__allocatorTfloat_t_t(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_GetThresholds(swigCPtr), false);
  }

  public static itkThresholdLabelerImageFilterIF2IF2_Pointer itkThresholdLabelerImageFilterIF2IF2_New() {
    return new itkThresholdLabelerImageFilterIF2IF2_Pointer(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_itkThresholdLabelerImageFilterIF2IF2_New(), true);
  }

  public void SetLabelOffset(float _arg) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_SetLabelOffset(swigCPtr, _arg);
  }

  public void SetRealThresholds(SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t _arg) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_SetRealThresholds(swigCPtr, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t.getCPtr(_arg));
  }

  public void SetThresholds(SWIGTYPE_p_std__vectorTfloat_std__allocatorTfloat_t_t _arg) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_SetThresholds(swigCPtr, SWIGTYPE_p_std__vectorTfloat_std__allocatorTfloat_t_t.getCPtr(_arg));
  }

}
