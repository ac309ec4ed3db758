/*
 * Exposes a native transform with a matrix, offset, center and translation to Java, as a subclass
 * of itkTransformD22. Instances come from itkMatrixOffsetTransformBaseD22_New as an owning pointer
 * wrapper. Each method passes this object's handle and the argument handles to
 * itkMatrixOffsetTransformBaseJNI and wraps what comes back. Plain getters return non-owning
 * wrappers, while transform results, CreateAnother and GetInverseTransform return owning ones.
 * Deleting an owning instance directly throws.
 */
package ZentaVik;

/**
 * Keeps its own handle for this type, while the base class is given the same object converted to
 * its base type.
 */
public class itkMatrixOffsetTransformBaseD22 extends itkTransformD22 {
  /**
   * Distinct from the base's handle. delete zeroes this one first, then the base's.
   */
  private long swigCPtr;

  protected itkMatrixOffsetTransformBaseD22(long cPtr, boolean cMemoryOwn) {
    // The base receives the converted pointer, because the address viewed as the base type can
    // differ from cPtr. The owning flag is stored by the base.
    super(itkMatrixOffsetTransformBaseJNI.SWIGitkMatrixOffsetTransformBaseD22ToitkTransformD22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMatrixOffsetTransformBaseD22() {
    // Builds an empty, non-owning wrapper with handle 0.
    this(0, false);
  }

  public void delete() {
    // swigCMemOwn is the base class's field, not one declared here.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // An owning instance cannot be destroyed from Java. The flag is cleared before the throw, so
      // a later call, for example from finalize, skips the throw and zeroes the handles.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    // Only reached when nothing was thrown. It lets the base clear its own handle after this one
    // is zeroed.
    super.delete();
  }

  protected static long getCPtr(itkMatrixOffsetTransformBaseD22 obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The handle of other comes from getCPtr, so passing null sends 0. pre is forwarded unchanged.
   */
  public void Compose(itkMatrixOffsetTransformBaseD22 other, boolean pre) {
    itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Compose(swigCPtr, itkMatrixOffsetTransformBaseD22.getCPtr(other), pre);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result owns its handle, unlike the getters that wrap with false.
    return new itkLightObject_Pointer(itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_CreateAnother(swigCPtr), true);
  }

  /**
   * Built with false, so deleting the returned point never frees native memory. The same holds for
   * every getter below that passes false.
   */
  public itkPointD2 GetCenter() {
    return new itkPointD2(itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_GetCenter(swigCPtr), false);
  }

  public itkArrayD GetFixedParameters() {
    return new itkArrayD(itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_GetFixedParameters(swigCPtr), false);
  }

  /**
   * Both handles go to native code and its boolean is returned as is. A null inverse is sent as 0.
   */
  public boolean GetInverse(itkMatrixOffsetTransformBaseD22 inverse) {
    return itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_GetInverse(swigCPtr, itkMatrixOffsetTransformBaseD22.getCPtr(inverse));
  }

  public itkMatrixD22 GetInverseMatrix() {
    return new itkMatrixD22(itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_GetInverseMatrix(swigCPtr), false);
  }

  /**
   * Owning pointer wrapper, unlike GetInverseMatrix, which returns a non-owning matrix.
   */
  public itkTransformBase_Pointer GetInverseTransform() {
    return new itkTransformBase_Pointer(itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_GetInverseTransform(swigCPtr), true);
  }

  /**
   * Opaque handle type, wrapped without ownership. The point goes in by its handle.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 point) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_GetJacobian(swigCPtr, itkPointD2.getCPtr(point)), false);
  }

  public itkMatrixD22 GetMatrix() {
    return new itkMatrixD22(itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_GetMatrix(swigCPtr), false);
  }

  /**
   * Returns a Java String directly, with no handle to manage.
   */
  public String GetNameOfClass() {
    return itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_GetNameOfClass(swigCPtr);
  }

  public itkVectorD2 GetOffset() {
    return new itkVectorD2(itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_GetOffset(swigCPtr), false);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_GetParameters(swigCPtr), false);
  }

  public itkVectorD2 GetTranslation() {
    return new itkVectorD2(itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_GetTranslation(swigCPtr), false);
  }

  public boolean IsLinear() {
    return itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_IsLinear(swigCPtr);
  }

  public static itkMatrixOffsetTransformBaseD22_Pointer itkMatrixOffsetTransformBaseD22_New() {
    // The constructors are protected, so this is the public way to obtain an instance. The
    // returned pointer wrapper owns its handle.
    return new itkMatrixOffsetTransformBaseD22_Pointer(itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_itkMatrixOffsetTransformBaseD22_New(), true);
  }

  /**
   * Setters pass the argument's handle through its getCPtr, so a null argument reaches native code
   * as 0.
   */
  public void SetCenter(itkPointD2 arg0) {
    itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_SetCenter(swigCPtr, itkPointD2.getCPtr(arg0));
  }

  public void SetFixedParameters(itkArrayD arg0) {
    itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(arg0));
  }

  public void SetIdentity() {
    itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_SetIdentity(swigCPtr);
  }

  public void SetMatrix(itkMatrixD22 matrix) {
    itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_SetMatrix(swigCPtr, itkMatrixD22.getCPtr(matrix));
  }

  public void SetOffset(itkVectorD2 offset) {
    itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_SetOffset(swigCPtr, itkVectorD2.getCPtr(offset));
  }

  public void SetParameters(itkArrayD arg0) {
    itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_SetParameters(swigCPtr, itkArrayD.getCPtr(arg0));
  }

  public void SetTranslation(itkVectorD2 translation) {
    itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_SetTranslation(swigCPtr, itkVectorD2.getCPtr(translation));
  }

  public itkCovariantVectorD2 TransformCovariantVector(itkCovariantVectorD2 vector) {
    // Transform results are owning wrappers, freed when they are deleted or finalized.
    return new itkCovariantVectorD2(itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_TransformCovariantVector(swigCPtr, itkCovariantVectorD2.getCPtr(vector)), true);
  }

  public itkPointD2 TransformPoint(itkPointD2 point) {
    return new itkPointD2(itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_TransformPoint(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public itkVectorD2 TransformVector(itkVectorD2 vector) {
    return new itkVectorD2(itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_TransformVector__SWIG_0(swigCPtr, itkVectorD2.getCPtr(vector)), true);
  }

  /**
   * Overload picked at compile time by argument type. This one takes and returns the opaque vnl
   * vector type, and it owns its result like the other transform results.
   */
  public SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t(itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t.getCPtr(vector)), true);
  }


  /**
   * Unlike the getters above, this one checks for 0 and returns null rather than a wrapper around
   * an empty handle.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    long cPtr = itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_GetMetaDataDictionary(swigCPtr);
    return (cPtr == 0) ? null : new itkMetaDataDictionary(cPtr, false);
  }

  /**
   * The dictionary is passed by handle, so a null argument is sent as 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }
}
