/*
 * Wraps a native threshold-labeling image filter as a Java proxy whose methods pass the stored
 * native address, swigCPtr, to matching static calls in itkThresholdLabelerImageFilterJNI.
 * Instances come from the static factory or the protected constructor, which also hands an upcast
 * address up the superclass chain so inherited methods reach the same native object. The label
 * offset and the float and double threshold vectors are read and written on that one object.
 */
package ZentaVik;

public class itkThresholdLabelerImageFilterIF3IF3 extends itkThresholdLabelerImageFilterIF3IF3_Superclass {
  private long swigCPtr;

  protected itkThresholdLabelerImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted by the JNI upcast helper, while this class
    // keeps the unconverted one for its own calls.
    super(itkThresholdLabelerImageFilterJNI.SWIGitkThresholdLabelerImageFilterIF3IF3ToitkThresholdLabelerImageFilterIF3IF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkThresholdLabelerImageFilterIF3IF3() {
    // Gives a proxy with address 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    // An owned, live address is not destroyed here: ownership is cleared before the throw, so a
    // second call skips this branch, zeroes the address and continues up the chain.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkThresholdLabelerImageFilterIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper owns its native reference (flag true).
    return new itkLightObject_Pointer(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public float GetLabelOffset() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_GetLabelOffset(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetRealThresholds() {
    // Flag false: the returned vector wrapper does not own the native vector.
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_GetRealThresholds(swigCPtr), false);
  }

  public SWIGTYPE_p_std__vectorTfloat_std__allocatorTfloat_t_t GetThresholds() {
    return new SWIGTYPE_p_std__vectorTfloat_std__allocatorTfloat_t_t(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_GetThresholds(swigCPtr), false);
  }

  public static itkThresholdLabelerImageFilterIF3IF3_Pointer itkThresholdLabelerImageFilterIF3IF3_New() {
    // Owning smart-pointer wrapper (flag true) around a newly created native filter.
    return new itkThresholdLabelerImageFilterIF3IF3_Pointer(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_itkThresholdLabelerImageFilterIF3IF3_New(), true);
  }

  public void SetLabelOffset(float _arg) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_SetLabelOffset(swigCPtr, _arg);
  }

  public void SetRealThresholds(SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t _arg) {
    // Only the native address of the vector is passed across JNI.
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_SetRealThresholds(swigCPtr, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t.getCPtr(_arg));
  }

  public void SetThresholds(SWIGTYPE_p_std__vectorTfloat_std__allocatorTfloat_t_t _arg) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_SetThresholds(swigCPtr, SWIGTYPE_p_std__vectorTfloat_std__allocatorTfloat_t_t.getCPtr(_arg));
  }

}
