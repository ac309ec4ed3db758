/*
 * Java view of a three-dimensional identity transform that sits under itkTransformD33 and forwards
 * each method to itkIdentityTransformJNI with its own native address. Instances come from the
 * static factory, which returns an owning smart-pointer wrapper, because the constructors here are
 * protected. The class keeps the native address twice: its own swigCPtr, and an address converted
 * to the base type that is handed to the superclass.
 */
package ZentaVik;

public class itkIdentityTransformD3 extends itkTransformD33 {
  /**
   * This type's own native address, kept apart from the converted address given to the superclass;
   * the methods here pass this one.
   */
  private long swigCPtr;

  protected itkIdentityTransformD3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address after JNI conversion to the base type, together with the
    // ownership flag.
    super(itkIdentityTransformJNI.SWIGitkIdentityTransformD3ToitkTransformD33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty, non-owning wrapper with address 0.
   */
  protected itkIdentityTransformD3() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot be destroyed from Java: the flag is cleared and the call throws
    // before zeroing. A second call then finds the flag false, zeroes swigCPtr and reaches
    // super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Has the same shape as the superclass helper but returns this class's unconverted address; null
   * gives 0.
   */
  protected static long getCPtr(itkIdentityTransformD3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIdentityTransformJNI.itkIdentityTransformD3_CreateAnother(swigCPtr), true);
  }

  public itkArrayD GetFixedParameters() {
    return new itkArrayD(itkIdentityTransformJNI.itkIdentityTransformD3_GetFixedParameters(swigCPtr), false);
  }

  public itkTransformBase_Pointer GetInverseTransform() {
    return new itkTransformBase_Pointer(itkIdentityTransformJNI.itkIdentityTransformD3_GetInverseTransform(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 ipoint) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkIdentityTransformJNI.itkIdentityTransformD3_GetJacobian(swigCPtr, itkPointD3.getCPtr(ipoint)), false);
  }

  public String GetNameOfClass() {
    return itkIdentityTransformJNI.itkIdentityTransformD3_GetNameOfClass(swigCPtr);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(itkIdentityTransformJNI.itkIdentityTransformD3_GetParameters(swigCPtr), false);
  }

  public boolean IsLinear() {
    return itkIdentityTransformJNI.itkIdentityTransformD3_IsLinear(swigCPtr);
  }

  /**
   * The only public way to obtain an instance: the native side creates the transform, and the
   * returned pointer wrapper owns that smart pointer.
   */
  public static itkIdentityTransformD3_Pointer itkIdentityTransformD3_New() {
    return new itkIdentityTransformD3_Pointer(itkIdentityTransformJNI.itkIdentityTransformD3_itkIdentityTransformD3_New(), true);
  }

  public void SetFixedParameters(itkArrayD parameters) {
    itkIdentityTransformJNI.itkIdentityTransformD3_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetIdentity() {
    itkIdentityTransformJNI.itkIdentityTransformD3_SetIdentity(swigCPtr);
  }

  public void SetParameters(itkArrayD parameters) {
    itkIdentityTransformJNI.itkIdentityTransformD3_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Each transform call returns an owning wrapper around a fresh native result.
   */
  public itkCovariantVectorD3 TransformCovariantVector(itkCovariantVectorD3 vector) {
    return new itkCovariantVectorD3(itkIdentityTransformJNI.itkIdentityTransformD3_TransformCovariantVector(swigCPtr, itkCovariantVectorD3.getCPtr(vector)), true);
  }

  public itkPointD3 TransformPoint(itkPointD3 _arg0) {
    return new itkPointD3(itkIdentityTransformJNI.itkIdentityTransformD3_TransformPoint(swigCPtr, itkPointD3.getCPtr(_arg0)), true);
  }

  public itkVectorD3 TransformVector(itkVectorD3 vector) {
    return new itkVectorD3(itkIdentityTransformJNI.itkIdentityTransformD3_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t v1) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t(itkIdentityTransformJNI.itkIdentityTransformD3_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t.getCPtr(v1)), true);
  }

}
