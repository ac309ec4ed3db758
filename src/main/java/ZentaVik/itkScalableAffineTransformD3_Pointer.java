/*
 * Gives Java access to a native smart pointer that holds a three-dimensional scalable affine
 * transform. The object stores the native address in swigCPtr, and swigCMemOwn says whether this
 * object must free it. Almost every method passes swigCPtr, plus the native addresses of its
 * arguments from their getCPtr, to a static method of itkScalableAffineTransformJNI. It then wraps
 * any returned address in a Java object. The boolean given to each wrapper decides ownership: true
 * for results the caller must free (transformed points and vectors, new pointers), false for views
 * whose memory the wrapper never frees.
 */
package ZentaVik;

public class itkScalableAffineTransformD3_Pointer {
  /**
   * Native address of the pointer object. A value of 0 means no object, as after delete() or when
   * getCPtr receives null, and that 0 is passed straight to the native side by every later call.
   */
  private long swigCPtr;
  /**
   * Set only when this object must free the native pointer. delete() clears it before freeing, so
   * the native delete runs at most once per owned address.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an address made elsewhere. Passing cMemoryOwn true hands the duty of freeing it to this
   * object's delete().
   */
  protected itkScalableAffineTransformD3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the object. The guards in delete() make it harmless
   * after an explicit delete() call, because by then the flag is false and the address is 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check and free
   * twice. swigCPtr is zeroed even when the object does not own the pointer, so a non-owning
   * handle also detaches: after delete(), IsNull and every other call receive address 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkScalableAffineTransformJNI
          .delete_itkScalableAffineTransformD3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers in the package pass this handle to native methods. A null handle becomes
   * address 0 instead of throwing.
   */
  protected static long getCPtr(itkScalableAffineTransformD3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native side reports address 0. Otherwise the wrapper is made with false,
   * so discarding it or calling its delete never frees the transform the pointer holds.
   */
  public itkScalableAffineTransformD3 GetPointer() {
    long cPtr = itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  /**
   * Asks the native pointer, not the Java field. A live handle whose native pointer is empty
   * therefore reports false here even though swigCPtr is nonzero.
   */
  public boolean IsNotNull() {
    return itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Follows the same rule as GetPointer: null for address 0, otherwise a non-owning wrapper. The
   * stream argument reaches the native side through its own getCPtr.
   */
  public itkScalableAffineTransformD3 Print(
      SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_Print(swigCPtr,
            SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t
                .getCPtr(os));
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object that this handle owns.
   */
  public itkScalableAffineTransformD3_Pointer() {
    this(itkScalableAffineTransformJNI
        .new_itkScalableAffineTransformD3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies r on the native side into a new pointer object owned by this handle. Deleting r or this
   * handle later frees only that handle's own pointer object, not the other's. A null r sends
   * address 0.
   */
  public itkScalableAffineTransformD3_Pointer(
      itkScalableAffineTransformD3_Pointer r) {
    this(itkScalableAffineTransformJNI
        .new_itkScalableAffineTransformD3_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Builds an owned pointer object around the transform behind ptr. The ptr wrapper keeps its own
   * ownership flag unchanged.
   */
  public itkScalableAffineTransformD3_Pointer(
      itkScalableAffineTransformD3 ptr) {
    this(itkScalableAffineTransformJNI
        .new_itkScalableAffineTransformD3_Pointer__SWIG_2(itkScalableAffineTransformD3
            .getCPtr(ptr)), true);
  }

  /**
   * Wraps the result with true, so the caller's new itkLightObject_Pointer is responsible for
   * freeing it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Writes into the caller-supplied inverse object rather than allocating one, and passes the
   * native boolean result through unchanged.
   */
  public boolean GetInverse(itkScalableAffineTransformD3 inverse) {
    return itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_GetInverse(swigCPtr,
            itkScalableAffineTransformD3.getCPtr(inverse));
  }

  /**
   * Returns an owning pointer wrapper, unlike the matrix and vector getters below, which return
   * non-owning views.
   */
  public itkTransformBase_Pointer GetInverseTransform() {
    return new itkTransformBase_Pointer(itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_GetInverseTransform(swigCPtr),
        true);
  }

  /**
   * The wrapper is built with false, so it never frees the matrix it views. It therefore relies on
   * the native side keeping that memory alive.
   */
  public itkMatrixD33 GetMatrixComponent() {
    return new itkMatrixD33(itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_GetMatrixComponent(swigCPtr),
        false);
  }

  public String GetNameOfClass() {
    return itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkVectorD3 GetOffsetComponent() {
    return new itkVectorD3(itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_GetOffsetComponent(swigCPtr),
        false);
  }

  /**
   * Returns null for address 0. The non-owning wrapper only holds the native address of a double
   * and does not copy the value.
   */
  public SWIGTYPE_p_double GetScale() {
    long cPtr = itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_GetScale(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public SWIGTYPE_p_double GetScaleComponent() {
    long cPtr = itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_GetScaleComponent(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void SetIdentity() {
    itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_SetIdentity(swigCPtr);
  }

  public void SetMatrixComponent(itkMatrixD33 matrixComponent) {
    itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_SetMatrixComponent(swigCPtr,
            itkMatrixD33.getCPtr(matrixComponent));
  }

  public void SetOffsetComponent(itkVectorD3 offsetComponent) {
    itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_SetOffsetComponent(swigCPtr,
            itkVectorD3.getCPtr(offsetComponent));
  }

  /**
   * Java picks between this overload and the next by the argument's static type. A bare
   * SetScale(null) matches both and will not compile without a cast.
   */
  public void SetScale(itkVectorD3 newScale) {
    itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_SetScale__SWIG_0(swigCPtr,
            itkVectorD3.getCPtr(newScale));
  }

  public void SetScale(SWIGTYPE_p_double newScale) {
    itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_SetScale__SWIG_1(swigCPtr,
            SWIGTYPE_p_double.getCPtr(newScale));
  }

  /**
   * Overloaded the same way as SetScale, each overload going to its own native entry point.
   */
  public void SetScaleComponent(itkVectorD3 newScale) {
    itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_SetScaleComponent__SWIG_0(
            swigCPtr, itkVectorD3.getCPtr(newScale));
  }

  public void SetScaleComponent(SWIGTYPE_p_double newScale) {
    itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_SetScaleComponent__SWIG_1(
            swigCPtr, SWIGTYPE_p_double.getCPtr(newScale));
  }

  /**
   * Each BackTransform overload returns a new result wrapped with true, so the caller owns it. The
   * overload is chosen by the static type of the argument.
   */
  public itkPointD3 BackTransform(itkPointD3 point) {
    return new itkPointD3(itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_BackTransform__SWIG_0(swigCPtr,
            itkPointD3.getCPtr(point)), true);
  }

  public itkVectorD3 BackTransform(itkVectorD3 vector) {
    return new itkVectorD3(itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_BackTransform__SWIG_1(swigCPtr,
            itkVectorD3.getCPtr(vector)), true);
  }

  /**
   * The fixed-size vector is exchanged only as an opaque native address. Its contents are never
   * seen on the Java side.
   */
  public SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t BackTransform(
      SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t(
        itkScalableAffineTransformJNI
            .itkScalableAffineTransformD3_Pointer_BackTransform__SWIG_2(
                swigCPtr,
                SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t.getCPtr(vector)), true);
  }

  public itkCovariantVectorD3 BackTransform(itkCovariantVectorD3 vector) {
    return new itkCovariantVectorD3(itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_BackTransform__SWIG_3(swigCPtr,
            itkCovariantVectorD3.getCPtr(vector)), true);
  }

  /**
   * Takes the point and returns an owned result, like the point overload of BackTransform.
   */
  public itkPointD3 BackTransformPoint(itkPointD3 arg0) {
    return new itkPointD3(itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_BackTransformPoint(swigCPtr,
            itkPointD3.getCPtr(arg0)), true);
  }

  /**
   * With an argument, the native side compares this transform against other. Without one, as
   * below, it calls a separate native routine using only this transform.
   */
  public double Metric(itkAffineTransformD3 other) {
    return itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_Metric__SWIG_0(swigCPtr,
            itkAffineTransformD3.getCPtr(other));
  }

  public double Metric() {
    return itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_Metric__SWIG_1(swigCPtr);
  }

  /**
   * The axis indices, angle and pre flag are passed unchecked. Any range rule for the axes is
   * applied on the native side, if at all.
   */
  public void Rotate(int axis1, int axis2, double angle, boolean pre) {
    itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_Rotate(swigCPtr, axis1, axis2,
            angle, pre);
  }

  public void Rotate2D(double angle, boolean pre) {
    itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_Rotate2D(swigCPtr, angle, pre);
  }

  public void Rotate3D(itkVectorD3 axis, double angle, boolean pre) {
    itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_Rotate3D(swigCPtr,
            itkVectorD3.getCPtr(axis), angle, pre);
  }

  public void Scale(itkVectorD3 factor, boolean pre) {
    itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_Scale__SWIG_0(swigCPtr,
            itkVectorD3.getCPtr(factor), pre);
  }

  /**
   * Scalar form of Scale. The overload above takes one factor per axis as a vector.
   */
  public void Scale(double factor, boolean pre) {
    itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_Scale__SWIG_1(swigCPtr, factor,
            pre);
  }

  public void Shear(int axis1, int axis2, double coef, boolean pre) {
    itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_Shear(swigCPtr, axis1, axis2,
            coef, pre);
  }

  public void Translate(itkVectorD3 offset, boolean pre) {
    itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_Translate(swigCPtr,
            itkVectorD3.getCPtr(offset), pre);
  }

  /**
   * Combines the transform behind other with this one. The pre flag is passed to native code
   * unchanged, as in Rotate, Scale, Shear and Translate.
   */
  public void Compose(itkMatrixOffsetTransformBaseD33 other, boolean pre) {
    itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_Compose(swigCPtr,
            itkMatrixOffsetTransformBaseD33.getCPtr(other), pre);
  }

  /**
   * Non-owning view, like GetMatrix, GetOffset, GetParameters and the other getters built with
   * false below.
   */
  public itkPointD3 GetCenter() {
    return new itkPointD3(itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_GetCenter(swigCPtr), false);
  }

  public itkArrayD GetFixedParameters() {
    return new itkArrayD(itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_GetFixedParameters(swigCPtr),
        false);
  }

  public itkMatrixD33 GetInverseMatrix() {
    return new itkMatrixD33(itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_GetInverseMatrix(swigCPtr), false);
  }

  /**
   * The Jacobian comes back as an opaque non-owning wrapper for the given point.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 point) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_GetJacobian(swigCPtr,
            itkPointD3.getCPtr(point)), false);
  }

  public itkMatrixD33 GetMatrix() {
    return new itkMatrixD33(itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_GetMatrix(swigCPtr), false);
  }

  public itkVectorD3 GetOffset() {
    return new itkVectorD3(itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_GetOffset(swigCPtr), false);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_GetParameters(swigCPtr), false);
  }

  public itkVectorD3 GetTranslation() {
    return new itkVectorD3(itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_GetTranslation(swigCPtr), false);
  }

  public boolean IsLinear() {
    return itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_IsLinear(swigCPtr);
  }

  public void SetCenter(itkPointD3 _arg) {
    itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_SetCenter(swigCPtr,
            itkPointD3.getCPtr(_arg));
  }

  /**
   * Only the argument's native address is sent. The Java array wrapper stays owned by the caller.
   */
  public void SetFixedParameters(itkArrayD arg0) {
    itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_SetFixedParameters(swigCPtr,
            itkArrayD.getCPtr(arg0));
  }

  public void SetMatrix(itkMatrixD33 _arg) {
    itkScalableAffineTransformJNI.itkScalableAffineTransformD3_Pointer_SetMatrix(
        swigCPtr, itkMatrixD33.getCPtr(_arg));
  }

  public void SetOffset(itkVectorD3 arg0) {
    itkScalableAffineTransformJNI.itkScalableAffineTransformD3_Pointer_SetOffset(
        swigCPtr, itkVectorD3.getCPtr(arg0));
  }

  public void SetParameters(itkArrayD parameters) {
    itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_SetParameters(swigCPtr,
            itkArrayD.getCPtr(parameters));
  }

  public void SetTranslation(itkVectorD3 _arg) {
    itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_SetTranslation(swigCPtr,
            itkVectorD3.getCPtr(_arg));
  }

  /**
   * Every Transform method returns a new result wrapped with true, so the caller must let it be
   * collected or free it.
   */
  public itkCovariantVectorD3 TransformCovariantVector(
      itkCovariantVectorD3 vector) {
    return new itkCovariantVectorD3(itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_TransformCovariantVector(
            swigCPtr, itkCovariantVectorD3.getCPtr(vector)), true);
  }

  public itkPointD3 TransformPoint(itkPointD3 point) {
    return new itkPointD3(itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_TransformPoint(swigCPtr,
            itkPointD3.getCPtr(point)), true);
  }

  public itkVectorD3 TransformVector(itkVectorD3 vector) {
    return new itkVectorD3(itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_TransformVector__SWIG_0(swigCPtr,
            itkVectorD3.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t TransformVector(
      SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t(
        itkScalableAffineTransformJNI
            .itkScalableAffineTransformD3_Pointer_TransformVector__SWIG_1(
                swigCPtr,
                SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t.getCPtr(vector)), true);
  }

  /**
   * The Java long carries the native dimension value.
   */
  public long GetInputSpaceDimension() {
    return itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_GetInputSpaceDimension(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetOutputSpaceDimension() {
    return itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_GetOutputSpaceDimension(swigCPtr);
  }

  public String GetTransformTypeAsString() {
    return itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_GetTransformTypeAsString(swigCPtr);
  }

  /**
   * Has its own native entry point, separate from SetParameters, with the same argument.
   */
  public void SetParametersByValue(itkArrayD p) {
    itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_SetParametersByValue(swigCPtr,
            itkArrayD.getCPtr(p));
  }

  /**
   * The returned tag is the key that GetCommand and RemoveObserver take later.
   */
  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_AddObserver__SWIG_0(swigCPtr,
            itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command for a tag from AddObserver. It returns null when the native side gives
   * address 0, and otherwise a non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning view of the dictionary held on the native side.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr),
        false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_HasObserver(swigCPtr,
            itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_InvokeEvent__SWIG_0(swigCPtr,
            itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's reference count. None of
   * them changes swigCMemOwn or swigCPtr.
   */
  public void Register() {
    itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_SetMetaDataDictionary(swigCPtr,
            itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Separate from the lower-case delete(). It calls the native Delete but leaves swigCPtr and
   * swigCMemOwn as they are, so the handle and its ownership flag stay unchanged afterwards.
   */
  public void Delete() {
    itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count that Register, UnRegister and SetReferenceCount adjust, returned as a Java
   * int.
   */
  public int GetReferenceCount() {
    return itkScalableAffineTransformJNI
        .itkScalableAffineTransformD3_Pointer_GetReferenceCount(swigCPtr);
  }

}
