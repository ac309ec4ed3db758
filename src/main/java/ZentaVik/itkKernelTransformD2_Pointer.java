/*
 * Holds the Java side of a native smart pointer to a 2-D kernel transform, keeping its address in
 * swigCPtr and freeing it through itkKernelTransformJNI when the wrapper owns it. Each public
 * constructor takes its address from a native constructor call and takes ownership. delete, called
 * directly or from the finalizer, releases that address. Most other methods forward through the
 * smart pointer to the transform itself. These include members from the transform and object base
 * classes that the plain itkKernelTransformD2 wrapper does not declare, such as observers, debug
 * flags and reference counting.
 */
package ZentaVik;

public class itkKernelTransformD2_Pointer {
  private long swigCPtr;
  /**
   * True when this wrapper must free the native smart pointer; it is cleared before freeing so the
   * release happens once.
   */
  protected boolean swigCMemOwn;

  protected itkKernelTransformD2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    // Runs when the garbage collector reclaims the wrapper, so an owned smart pointer that was
    // never deleted by hand is still released.
    delete();
  }

  public synchronized void delete() {
    // Because the method is synchronized and the flag is cleared first, a manual call racing the
    // finalizer, or a repeated call, frees the native pointer at most once. Afterwards the address
    // is 0 even for non-owning wrappers.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkKernelTransformJNI.delete_itkKernelTransformD2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkKernelTransformD2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkKernelTransformD2 GetPointer() {
      long cPtr = itkKernelTransformJNI.itkKernelTransformD2_Pointer_GetPointer(swigCPtr);
      // The transform wrapper is built with ownership false; a 0 address gives null.
      return (cPtr == 0) ? null : new itkKernelTransformD2(cPtr, false);
    }
  public boolean IsNotNull() {return itkKernelTransformJNI.itkKernelTransformD2_Pointer_IsNotNull(swigCPtr);}
  public boolean IsNull() {return itkKernelTransformJNI.itkKernelTransformD2_Pointer_IsNull(swigCPtr);}
  /**
   * Passes the native stream address along and wraps the returned object address as a non-owning
   * transform, or null when it is 0.
   */
  public itkKernelTransformD2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
      long cPtr = itkKernelTransformJNI.itkKernelTransformD2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
      return (cPtr == 0) ? null : new itkKernelTransformD2(cPtr, false);
    }
  public itkKernelTransformD2_Pointer() {
    // The address comes from a native constructor call, and this wrapper owns it.
    this(itkKernelTransformJNI.new_itkKernelTransformD2_Pointer__SWIG_0(), true);
  }

  public itkKernelTransformD2_Pointer(itkKernelTransformD2_Pointer r) {
    // Builds a new native smart pointer from another one; a null argument passes address 0.
    this(itkKernelTransformJNI.new_itkKernelTransformD2_Pointer__SWIG_1(itkKernelTransformD2_Pointer.getCPtr(r)), true);
  }

  public itkKernelTransformD2_Pointer(itkKernelTransformD2 p) {
    // Wraps an existing transform in a new owning smart pointer. The transform wrapper keeps
    // whatever ownership it had.
    this(itkKernelTransformJNI.new_itkKernelTransformD2_Pointer__SWIG_2(itkKernelTransformD2.getCPtr(p)), true);
  }

  public void ComputeWMatrix() {itkKernelTransformJNI.itkKernelTransformD2_Pointer_ComputeWMatrix(swigCPtr);}
  /**
   * The new object comes back as an owning smart pointer of the base light-object type, not of
   * this class.
   */
  public itkLightObject_Pointer CreateAnother() {return new itkLightObject_Pointer(itkKernelTransformJNI.itkKernelTransformD2_Pointer_CreateAnother(swigCPtr), true);}
  public itkVectorContainerULVD2 GetDisplacements() {
      long cPtr = itkKernelTransformJNI.itkKernelTransformD2_Pointer_GetDisplacements(swigCPtr);
      return (cPtr == 0) ? null : new itkVectorContainerULVD2(cPtr, false);
    }
  /**
   * Array results are non-owning views, whereas TransformPoint below returns a point the caller
   * owns.
   */
  public itkArrayD GetFixedParameters() {return new itkArrayD(itkKernelTransformJNI.itkKernelTransformD2_Pointer_GetFixedParameters(swigCPtr), false);}
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 p) {return new SWIGTYPE_p_itk__Array2DTdouble_t(itkKernelTransformJNI.itkKernelTransformD2_Pointer_GetJacobian(swigCPtr, itkPointD2.getCPtr(p)), false);}
  public String GetNameOfClass() {return itkKernelTransformJNI.itkKernelTransformD2_Pointer_GetNameOfClass(swigCPtr);}
  public itkArrayD GetParameters() {return new itkArrayD(itkKernelTransformJNI.itkKernelTransformD2_Pointer_GetParameters(swigCPtr), false);}
  public itkPointSetPD22S GetSourceLandmarks() {
      long cPtr = itkKernelTransformJNI.itkKernelTransformD2_Pointer_GetSourceLandmarks(swigCPtr);
      return (cPtr == 0) ? null : new itkPointSetPD22S(cPtr, false);
    }
  public double GetStiffness() {return itkKernelTransformJNI.itkKernelTransformD2_Pointer_GetStiffness(swigCPtr);}
  public itkPointSetPD22S GetTargetLandmarks() {
      long cPtr = itkKernelTransformJNI.itkKernelTransformD2_Pointer_GetTargetLandmarks(swigCPtr);
      return (cPtr == 0) ? null : new itkPointSetPD22S(cPtr, false);
    }
  public boolean IsLinear() {return itkKernelTransformJNI.itkKernelTransformD2_Pointer_IsLinear(swigCPtr);}
  public void SetFixedParameters(itkArrayD fp) {itkKernelTransformJNI.itkKernelTransformD2_Pointer_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(fp));}
  public void SetParameters(itkArrayD p) {itkKernelTransformJNI.itkKernelTransformD2_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(p));}
  public void SetSourceLandmarks(itkPointSetPD22S l) {itkKernelTransformJNI.itkKernelTransformD2_Pointer_SetSourceLandmarks(swigCPtr, itkPointSetPD22S.getCPtr(l));}
  public void SetStiffness(double stiffness) {itkKernelTransformJNI.itkKernelTransformD2_Pointer_SetStiffness(swigCPtr, stiffness);}
  public void SetTargetLandmarks(itkPointSetPD22S l) {itkKernelTransformJNI.itkKernelTransformD2_Pointer_SetTargetLandmarks(swigCPtr, itkPointSetPD22S.getCPtr(l));}
  /**
   * The resulting point wrapper owns its native memory.
   */
  public itkPointD2 TransformPoint(itkPointD2 point) {return new itkPointD2(itkKernelTransformJNI.itkKernelTransformD2_Pointer_TransformPoint(swigCPtr, itkPointD2.getCPtr(point)), true);}
  public void UpdateParameters() {itkKernelTransformJNI.itkKernelTransformD2_Pointer_UpdateParameters(swigCPtr);}
  public long GetInputSpaceDimension() {return itkKernelTransformJNI.itkKernelTransformD2_Pointer_GetInputSpaceDimension(swigCPtr);}
  /**
   * The caller supplies the transform to fill, and the boolean result comes straight from the
   * native call.
   */
  public boolean GetInverse(itkTransformD22 inverse) {return itkKernelTransformJNI.itkKernelTransformD2_Pointer_GetInverse(swigCPtr, itkTransformD22.getCPtr(inverse));}
  /**
   * Unlike GetInverse, this returns a new owning base-transform pointer rather than filling a
   * caller's object.
   */
  public itkTransformBase_Pointer GetInverseTransform() {return new itkTransformBase_Pointer(itkKernelTransformJNI.itkKernelTransformD2_Pointer_GetInverseTransform(swigCPtr), true);}
  public long GetNumberOfParameters() {return itkKernelTransformJNI.itkKernelTransformD2_Pointer_GetNumberOfParameters(swigCPtr);}
  public long GetOutputSpaceDimension() {return itkKernelTransformJNI.itkKernelTransformD2_Pointer_GetOutputSpaceDimension(swigCPtr);}
  public String GetTransformTypeAsString() {return itkKernelTransformJNI.itkKernelTransformD2_Pointer_GetTransformTypeAsString(swigCPtr);}
  /**
   * Uses a separate native entry point from SetParameters, although the Java signature is the
   * same.
   */
  public void SetParametersByValue(itkArrayD p) {itkKernelTransformJNI.itkKernelTransformD2_Pointer_SetParametersByValue(swigCPtr, itkArrayD.getCPtr(p));}
  public itkCovariantVectorD2 TransformCovariantVector(itkCovariantVectorD2 vector) {return new itkCovariantVectorD2(itkKernelTransformJNI.itkKernelTransformD2_Pointer_TransformCovariantVector(swigCPtr, itkCovariantVectorD2.getCPtr(vector)), true);}
  /**
   * The two TransformVector overloads map to distinct native entry points, picked at compile time
   * by the argument type: itkVectorD2 or the SWIGTYPE vector wrapper. Both return owning wrappers.
   */
  public itkVectorD2 TransformVector(itkVectorD2 vector) {return new itkVectorD2(itkKernelTransformJNI.itkKernelTransformD2_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD2.getCPtr(vector)), true);}
  public SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t vector) {return new SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t(itkKernelTransformJNI.itkKernelTransformD2_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t.getCPtr(vector)), true);}
  /**
   * The returned long is the tag that GetCommand and RemoveObserver take to refer to this observer
   * again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {return itkKernelTransformJNI.itkKernelTransformD2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));}
  public void DebugOff() {itkKernelTransformJNI.itkKernelTransformD2_Pointer_DebugOff(swigCPtr);}
  public void DebugOn() {itkKernelTransformJNI.itkKernelTransformD2_Pointer_DebugOn(swigCPtr);}
  public itkCommand GetCommand(long tag) {
      long cPtr = itkKernelTransformJNI.itkKernelTransformD2_Pointer_GetCommand(swigCPtr, tag);
      // A 0 address from native code returns null; otherwise the command wrapper does not own its
      // memory.
      return (cPtr == 0) ? null : new itkCommand(cPtr, false);
    }
  public boolean GetDebug() {return itkKernelTransformJNI.itkKernelTransformD2_Pointer_GetDebug(swigCPtr);}
  public long GetMTime() {return itkKernelTransformJNI.itkKernelTransformD2_Pointer_GetMTime(swigCPtr);}
  /**
   * The dictionary wrapper is built with ownership false, so dropping it never frees the native
   * dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {return new itkMetaDataDictionary(itkKernelTransformJNI.itkKernelTransformD2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);}
  public boolean HasObserver(itkEventObject event) {return itkKernelTransformJNI.itkKernelTransformD2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));}
  public void InvokeEvent(itkEventObject event) {itkKernelTransformJNI.itkKernelTransformD2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));}
  public void Modified() {itkKernelTransformJNI.itkKernelTransformD2_Pointer_Modified(swigCPtr);}
  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count of the transform.
   * That count is separate from swigCMemOwn, which only governs the smart pointer this wrapper
   * frees.
   */
  public void Register() {itkKernelTransformJNI.itkKernelTransformD2_Pointer_Register(swigCPtr);}
  public void RemoveAllObservers() {itkKernelTransformJNI.itkKernelTransformD2_Pointer_RemoveAllObservers(swigCPtr);}
  public void RemoveObserver(long tag) {itkKernelTransformJNI.itkKernelTransformD2_Pointer_RemoveObserver(swigCPtr, tag);}
  public void SetDebug(boolean debugFlag) {itkKernelTransformJNI.itkKernelTransformD2_Pointer_SetDebug(swigCPtr, debugFlag);}
  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {itkKernelTransformJNI.itkKernelTransformD2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));}
  public void SetReferenceCount(int arg0) {itkKernelTransformJNI.itkKernelTransformD2_Pointer_SetReferenceCount(swigCPtr, arg0);}
  public void UnRegister() {itkKernelTransformJNI.itkKernelTransformD2_Pointer_UnRegister(swigCPtr);}
  /**
   * Delete, capitalised, is its own native call and leaves swigCPtr and swigCMemOwn untouched,
   * unlike delete above, so the Java wrapper still frees its smart pointer later.
   */
  public void Delete() {itkKernelTransformJNI.itkKernelTransformD2_Pointer_Delete(swigCPtr);}
  public int GetReferenceCount() {return itkKernelTransformJNI.itkKernelTransformD2_Pointer_GetReferenceCount(swigCPtr);}
}
