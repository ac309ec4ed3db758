/*
 * Lets Java code drive a native 3D transform through a native pointer-holder object whose address
 * is kept in a long. Each public method passes that address to a static native function in
 * itkVersorTransformJNI, along with the native address of each wrapper argument taken from its
 * class's getCPtr. It then wraps any returned address in a new Java object. The ownership flag
 * decides whether delete(), called directly or from finalize, frees the holder. Each method marks
 * its returned wrapper as owning or non-owning, which decides who releases the native result.
 */
package ZentaVik;

public class itkVersorTransformD_Pointer {
  /**
   * Native address of the pointer holder; 0 means none is attached, which is also the state after
   * delete().
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the holder itself; the three public constructors always set
   * it, while callers of the protected constructor choose it.
   */
  protected boolean swigCMemOwn;

  /**
   * Attaches an existing native address without allocating anything; passing false for cMemoryOwn
   * leaves freeing the holder to some other owner.
   */
  protected itkVersorTransformD_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned holder that was never deleted explicitly; after an
   * explicit delete() the pointer is already 0, so this call does nothing.
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the check
   * and free the same holder twice.
   */
  public synchronized void delete()
  {
    if ((swigCPtr != 0) && (swigCMemOwn))
    {
      // The flag is cleared before the native free, so any later call sees this wrapper as
      // non-owning and skips the free.
      swigCMemOwn = false;

      itkVersorTransformJNI.delete_itkVersorTransformD_Pointer(swigCPtr);
    }

    // Zeroed even when not owning, so a non-owning wrapper detaches here without freeing anything;
    // every later method call then passes address 0 to native code.
    swigCPtr = 0L;
  }

  /**
   * Maps a null wrapper to address 0, so callers can hand null arguments to native code without a
   * Java null check.
   */
  protected static long getCPtr(itkVersorTransformD_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  /**
   * A 0 address from native code becomes Java null instead of a wrapper; the returned transform
   * wrapper is non-owning, so dropping or finalizing it never frees the transform.
   */
  public itkVersorTransformD GetPointer()
  {
    long cPtr = itkVersorTransformJNI.itkVersorTransformD_Pointer_GetPointer(this.swigCPtr);
    return cPtr == 0L ? null : new itkVersorTransformD(cPtr, false);
  }

  public boolean IsNotNull()
  {
    return itkVersorTransformJNI.itkVersorTransformD_Pointer_IsNotNull(this.swigCPtr);
  }

  public boolean IsNull()
  {
    return itkVersorTransformJNI.itkVersorTransformD_Pointer_IsNull(this.swigCPtr);
  }

  /**
   * Only the stream's native address is passed; the returned transform follows the same rule as
   * GetPointer: null for address 0, otherwise non-owning.
   */
  public itkVersorTransformD Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream)
  {
    long cPtr = itkVersorTransformJNI.itkVersorTransformD_Pointer_Print(this.swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return cPtr == 0L ? null : new itkVersorTransformD(cPtr, false);
  }

  /**
   * Each public constructor delegates to the protected one with ownership true, so this wrapper
   * frees the new holder when delete() runs.
   */
  public itkVersorTransformD_Pointer()
  {
    this(itkVersorTransformJNI.new_itkVersorTransformD_Pointer__SWIG_0(), true);
  }

  /**
   * A null ptr reaches native code as address 0 through getCPtr, so no Java exception is raised
   * here.
   */
  public itkVersorTransformD_Pointer(itkVersorTransformD_Pointer ptr)
  {
    this(itkVersorTransformJNI.new_itkVersorTransformD_Pointer__SWIG_1(getCPtr(ptr)), true);
  }

  public itkVersorTransformD_Pointer(itkVersorTransformD r)
  {
    this(itkVersorTransformJNI.new_itkVersorTransformD_Pointer__SWIG_2(itkVersorTransformD.getCPtr(r)), true);
  }

  /**
   * Unlike most getters below, this wraps its result with ownership true, so the new
   * itkLightObject_Pointer frees what it receives; the wrapper is built even when the address is
   * 0.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkVersorTransformJNI.itkVersorTransformD_Pointer_CreateAnother(this.swigCPtr), true);
  }

  /**
   * Non-owning result with no 0 check, so the returned object is never null and never frees the
   * array it refers to.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 point)
  {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkVersorTransformJNI.itkVersorTransformD_Pointer_GetJacobian(this.swigCPtr, itkPointD3.getCPtr(point)), false);
  }

  public String GetNameOfClass()
  {
    return itkVersorTransformJNI.itkVersorTransformD_Pointer_GetNameOfClass(this.swigCPtr);
  }

  /**
   * Getters that wrap with false follow this pattern: the Java object only refers to native data
   * and frees nothing when collected.
   */
  public itkArrayD GetParameters()
  {
    return new itkArrayD(itkVersorTransformJNI.itkVersorTransformD_Pointer_GetParameters(this.swigCPtr), false);
  }

  public itkVersorD GetVersor()
  {
    return new itkVersorD(itkVersorTransformJNI.itkVersorTransformD_Pointer_GetVersor(this.swigCPtr), false);
  }

  public void SetIdentity()
  {
    itkVersorTransformJNI.itkVersorTransformD_Pointer_SetIdentity(this.swigCPtr);
  }

  public void SetParameters(itkArrayD parameters)
  {
    itkVersorTransformJNI.itkVersorTransformD_Pointer_SetParameters(this.swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetRotation(itkVersorD unitVector)
  {
    itkVersorTransformJNI.itkVersorTransformD_Pointer_SetRotation__SWIG_0(this.swigCPtr, itkVersorD.getCPtr(unitVector));
  }

  public void SetRotation(itkVectorD3 axis, double angle)
  {
    itkVersorTransformJNI.itkVersorTransformD_Pointer_SetRotation__SWIG_1(this.swigCPtr, itkVectorD3.getCPtr(axis), angle);
  }

  /**
   * The BackTransform and Transform* overloads wrap their results with ownership true, so each
   * returned point or vector frees its own native result; the argument's static Java type picks
   * which native entry runs.
   */
  public itkPointD3 BackTransform(itkPointD3 point)
  {
    return new itkPointD3(itkVersorTransformJNI.itkVersorTransformD_Pointer_BackTransform__SWIG_0(this.swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public itkVectorD3 BackTransform(itkVectorD3 vect)
  {
    return new itkVectorD3(itkVersorTransformJNI.itkVersorTransformD_Pointer_BackTransform__SWIG_1(this.swigCPtr, itkVectorD3.getCPtr(vect)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t vect)
  {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t(itkVersorTransformJNI.itkVersorTransformD_Pointer_BackTransform__SWIG_2(this.swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t.getCPtr(vect)), true);
  }

  public itkCovariantVectorD3 BackTransform(itkCovariantVectorD3 vec)
  {
    return new itkCovariantVectorD3(itkVersorTransformJNI.itkVersorTransformD_Pointer_BackTransform__SWIG_3(this.swigCPtr, itkCovariantVectorD3.getCPtr(vec)), true);
  }

  public boolean GetInverse(itkRigid3DTransformD inverse)
  {
    return itkVersorTransformJNI.itkVersorTransformD_Pointer_GetInverse(this.swigCPtr, itkRigid3DTransformD.getCPtr(inverse));
  }

  /**
   * Owning result, like CreateAnother, so the returned itkTransformBase_Pointer frees its holder
   * when it is deleted or finalized.
   */
  public itkTransformBase_Pointer GetInverseTransform()
  {
    return new itkTransformBase_Pointer(itkVersorTransformJNI.itkVersorTransformD_Pointer_GetInverseTransform(this.swigCPtr), true);
  }

  public itkMatrixD33 GetRotationMatrix()
  {
    return new itkMatrixD33(itkVersorTransformJNI.itkVersorTransformD_Pointer_GetRotationMatrix(this.swigCPtr), false);
  }

  public boolean MatrixIsOrthogonal(itkMatrixD33 matrix, double tolerance)
  {
    return itkVersorTransformJNI.itkVersorTransformD_Pointer_MatrixIsOrthogonal(this.swigCPtr, itkMatrixD33.getCPtr(matrix), tolerance);
  }

  public void SetMatrix(itkMatrixD33 matrix)
  {
    itkVersorTransformJNI.itkVersorTransformD_Pointer_SetMatrix(this.swigCPtr, itkMatrixD33.getCPtr(matrix));
  }

  /**
   * The pre flag is passed to native code unchanged and is not inspected on the Java side.
   */
  public void Translate(itkVectorD3 offset, boolean pre)
  {
    itkVersorTransformJNI.itkVersorTransformD_Pointer_Translate(this.swigCPtr, itkVectorD3.getCPtr(offset), pre);
  }

  public void Compose(itkMatrixOffsetTransformBaseD33 other, boolean pre)
  {
    itkVersorTransformJNI.itkVersorTransformD_Pointer_Compose(this.swigCPtr, itkMatrixOffsetTransformBaseD33.getCPtr(other), pre);
  }

  public itkPointD3 GetCenter()
  {
    return new itkPointD3(itkVersorTransformJNI.itkVersorTransformD_Pointer_GetCenter(this.swigCPtr), false);
  }

  public itkArrayD GetFixedParameters()
  {
    return new itkArrayD(itkVersorTransformJNI.itkVersorTransformD_Pointer_GetFixedParameters(this.swigCPtr), false);
  }

  public itkMatrixD33 GetInverseMatrix()
  {
    return new itkMatrixD33(itkVersorTransformJNI.itkVersorTransformD_Pointer_GetInverseMatrix(this.swigCPtr), false);
  }

  public itkMatrixD33 GetMatrix()
  {
    return new itkMatrixD33(itkVersorTransformJNI.itkVersorTransformD_Pointer_GetMatrix(this.swigCPtr), false);
  }

  public itkVectorD3 GetOffset()
  {
    return new itkVectorD3(itkVersorTransformJNI.itkVersorTransformD_Pointer_GetOffset(this.swigCPtr), false);
  }

  public itkVectorD3 GetTranslation()
  {
    return new itkVectorD3(itkVersorTransformJNI.itkVersorTransformD_Pointer_GetTranslation(this.swigCPtr), false);
  }

  public boolean IsLinear()
  {
    return itkVersorTransformJNI.itkVersorTransformD_Pointer_IsLinear(this.swigCPtr);
  }

  public void SetCenter(itkPointD3 arg0)
  {
    itkVersorTransformJNI.itkVersorTransformD_Pointer_SetCenter(this.swigCPtr, itkPointD3.getCPtr(arg0));
  }

  public void SetFixedParameters(itkArrayD arg0)
  {
    itkVersorTransformJNI.itkVersorTransformD_Pointer_SetFixedParameters(this.swigCPtr, itkArrayD.getCPtr(arg0));
  }

  public void SetOffset(itkVectorD3 arg0)
  {
    itkVersorTransformJNI.itkVersorTransformD_Pointer_SetOffset(this.swigCPtr, itkVectorD3.getCPtr(arg0));
  }

  public void SetTranslation(itkVectorD3 arg0)
  {
    itkVersorTransformJNI.itkVersorTransformD_Pointer_SetTranslation(this.swigCPtr, itkVectorD3.getCPtr(arg0));
  }

  public itkCovariantVectorD3 TransformCovariantVector(itkCovariantVectorD3 vec)
  {
    return new itkCovariantVectorD3(itkVersorTransformJNI.itkVersorTransformD_Pointer_TransformCovariantVector(this.swigCPtr, itkCovariantVectorD3.getCPtr(vec)), true);
  }

  public itkPointD3 TransformPoint(itkPointD3 point)
  {
    return new itkPointD3(itkVersorTransformJNI.itkVersorTransformD_Pointer_TransformPoint(this.swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public itkVectorD3 TransformVector(itkVectorD3 vect)
  {
    return new itkVectorD3(itkVersorTransformJNI.itkVersorTransformD_Pointer_TransformVector__SWIG_0(this.swigCPtr, itkVectorD3.getCPtr(vect)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t arg0)
  {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t(itkVersorTransformJNI.itkVersorTransformD_Pointer_TransformVector__SWIG_1(this.swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t.getCPtr(arg0)), true);
  }

  public long GetInputSpaceDimension()
  {
    return itkVersorTransformJNI.itkVersorTransformD_Pointer_GetInputSpaceDimension(this.swigCPtr);
  }

  public long GetNumberOfParameters()
  {
    return itkVersorTransformJNI.itkVersorTransformD_Pointer_GetNumberOfParameters(this.swigCPtr);
  }

  public long GetOutputSpaceDimension()
  {
    return itkVersorTransformJNI.itkVersorTransformD_Pointer_GetOutputSpaceDimension(this.swigCPtr);
  }

  public String GetTransformTypeAsString()
  {
    return itkVersorTransformJNI.itkVersorTransformD_Pointer_GetTransformTypeAsString(this.swigCPtr);
  }

  public void SetParametersByValue(itkArrayD p)
  {
    itkVersorTransformJNI.itkVersorTransformD_Pointer_SetParametersByValue(this.swigCPtr, itkArrayD.getCPtr(p));
  }

  public long AddObserver(itkEventObject event, itkCommand command)
  {
    return itkVersorTransformJNI.itkVersorTransformD_Pointer_AddObserver__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff()
  {
    itkVersorTransformJNI.itkVersorTransformD_Pointer_DebugOff(this.swigCPtr);
  }

  public void DebugOn()
  {
    itkVersorTransformJNI.itkVersorTransformD_Pointer_DebugOn(this.swigCPtr);
  }

  /**
   * A 0 address from native code yields null; otherwise the command is wrapped non-owning, so it
   * is never freed through the returned object.
   */
  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkVersorTransformJNI.itkVersorTransformD_Pointer_GetCommand(this.swigCPtr, tag);
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug()
  {
    return itkVersorTransformJNI.itkVersorTransformD_Pointer_GetDebug(this.swigCPtr);
  }

  public long GetMTime()
  {
    return itkVersorTransformJNI.itkVersorTransformD_Pointer_GetMTime(this.swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary()
  {
    return new itkMetaDataDictionary(itkVersorTransformJNI.itkVersorTransformD_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event)
  {
    return itkVersorTransformJNI.itkVersorTransformD_Pointer_HasObserver(this.swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0)
  {
    itkVersorTransformJNI.itkVersorTransformD_Pointer_InvokeEvent__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified()
  {
    itkVersorTransformJNI.itkVersorTransformD_Pointer_Modified(this.swigCPtr);
  }

  public void Register()
  {
    itkVersorTransformJNI.itkVersorTransformD_Pointer_Register(this.swigCPtr);
  }

  public void RemoveAllObservers()
  {
    itkVersorTransformJNI.itkVersorTransformD_Pointer_RemoveAllObservers(this.swigCPtr);
  }

  public void RemoveObserver(long arg0)
  {
    itkVersorTransformJNI.itkVersorTransformD_Pointer_RemoveObserver(this.swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag)
  {
    itkVersorTransformJNI.itkVersorTransformD_Pointer_SetDebug(this.swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs)
  {
    itkVersorTransformJNI.itkVersorTransformD_Pointer_SetMetaDataDictionary(this.swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg0)
  {
    itkVersorTransformJNI.itkVersorTransformD_Pointer_SetReferenceCount(this.swigCPtr, arg0);
  }

  public void UnRegister()
  {
    itkVersorTransformJNI.itkVersorTransformD_Pointer_UnRegister(this.swigCPtr);
  }

  /**
   * Differs from lowercase delete(): this passes the current address to a native call and leaves
   * swigCPtr and swigCMemOwn as they are, so a later delete() still frees an owned holder.
   */
  public void Delete()
  {
    itkVersorTransformJNI.itkVersorTransformD_Pointer_Delete(this.swigCPtr);
  }

  /**
   * Returned as int, matching the int taken by SetReferenceCount, while the other counts on this
   * class come back as long.
   */
  public int GetReferenceCount()
  {
    return itkVersorTransformJNI.itkVersorTransformD_Pointer_GetReferenceCount(this.swigCPtr);
  }

}
