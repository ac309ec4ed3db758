/*
 * Wraps a native smart-pointer object reached through the static methods of
 * itkBSplineDeformableTransformJNI, keeping its address as a long in swigCPtr and passing that
 * address first to nearly every native call. The public constructors create a native pointer and
 * own it, while the protected constructor adopts an existing address with an explicit ownership
 * flag. Native results come back as addresses and are wrapped in new Java objects whose ownership
 * flag decides whether releasing that wrapper frees native memory. delete(), called directly or
 * from finalize(), frees the native pointer when owned and then zeroes the stored address.
 */
package ZentaVik;

public class itkBSplineDeformableTransformD33_Pointer {
     /**
      * Native address of the wrapped pointer; 0 means none, and after delete() it is always 0,
      * though later method calls still forward that 0 to native code.
      */
     private long swigCPtr;
     /**
      * True when this wrapper must free the native pointer in delete(); it is cleared there, so
      * the free happens at most once per wrapper.
      */
     protected boolean swigCMemOwn;
    
     /**
      * Adopts an existing native address without calling native code; every public constructor of
      * this class routes through here with ownership true.
      */
     protected itkBSplineDeformableTransformD33_Pointer(long cPtr, boolean cMemoryOwn) 
    {
         swigCMemOwn = cMemoryOwn;
         swigCPtr    = cPtr;
    }

     /**
      * Runs delete() when the garbage collector reclaims the wrapper, so an owned native pointer
      * is freed even if delete() was never called, at a time chosen by the collector.
      */
     protected void finalize() 
    {
        delete();
    }

     /**
      * Synchronized so two threads cannot both see the ownership flag set. Example: with swigCPtr
      * 5 and ownership true, the flag is cleared, native deletion receives 5 and the address
      * becomes 0; a second call finds 0, skips the native call and leaves 0.
      */
     public synchronized void delete() 
    {
        if (swigCPtr != 0 && swigCMemOwn ) 
        {
            // Clearing ownership before the native call means a repeated delete() never passes the
            // same address to native deletion twice.
            swigCMemOwn = false;
            itkBSplineDeformableTransformJNI.delete_itkBSplineDeformableTransformD33_Pointer(swigCPtr);
        }
        // Zeroed even for non-owning wrappers, which drop the address without freeing anything.
        swigCPtr = 0;
    }

     /**
      * Maps a null wrapper to address 0, so the copy constructor accepts null and passes 0 to
      * native code.
      */
     protected static long getCPtr(itkBSplineDeformableTransformD33_Pointer obj) 
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
     public itkBSplineDeformableTransformD33 GetPointer() 
    {
	    // The returned object is borrowed: it is wrapped with ownership false, so deleting that
	    // wrapper frees nothing, and a 0 result becomes null.
	    long cPtr = itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_GetPointer(swigCPtr);
	    return (cPtr == 0) ? null : new itkBSplineDeformableTransformD33(cPtr, false);
    }
     public boolean IsNotNull() 
    {
	    // Answered entirely by native code; neither this nor IsNull checks swigCPtr on the Java
	    // side.
	    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_IsNotNull(swigCPtr);
    }
     public boolean IsNull() 
    {
        return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_IsNull(swigCPtr);
    }
     public itkBSplineDeformableTransformD33 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) 
    {
	    // Passes the stream's native address and wraps the returned object the same borrowed way
	    // as GetPointer, giving null for 0.
	    long cPtr = itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_Print(swigCPtr,SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
     	return (cPtr == 0) ? null : new itkBSplineDeformableTransformD33(cPtr, false);
    }

     public itkBSplineDeformableTransformD33_Pointer() 
     {
        // Creates a fresh native pointer and owns it.
        this(itkBSplineDeformableTransformJNI.new_itkBSplineDeformableTransformD33_Pointer__SWIG_0(), true);
     }
    
     public itkBSplineDeformableTransformD33_Pointer(itkBSplineDeformableTransformD33_Pointer r) 
    {
        // Owns whatever address the native copy constructor returns, independent of r's own
        // ownership flag; a null r is sent as 0.
        this(itkBSplineDeformableTransformJNI.new_itkBSplineDeformableTransformD33_Pointer__SWIG_1(itkBSplineDeformableTransformD33_Pointer.getCPtr(r)), true);
    }

     public itkBSplineDeformableTransformD33_Pointer(itkBSplineDeformableTransformD33 data)
    {
        // Owns the new native pointer returned here, not the object wrapper passed in, whose
        // ownership flag is left untouched.
        this(itkBSplineDeformableTransformJNI.new_itkBSplineDeformableTransformD33_Pointer__SWIG_2(itkBSplineDeformableTransformD33.getCPtr(data)), true);
    }

     
	  public itkLightObject_Pointer CreateAnother() {
	    // The returned pointer wrapper owns its address, and no 0 check is made, so even a 0
	    // result yields a wrapper rather than null.
	    return new itkLightObject_Pointer(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_CreateAnother(swigCPtr), true);
	  }

	  public itkTransformD33 GetBulkTransform() {
	    // Borrowed result with ownership false; a 0 address becomes null.
	    long cPtr = itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_GetBulkTransform(swigCPtr);
	    return (cPtr == 0) ? null : new itkTransformD33(cPtr, false);
	  }

	  public itkImageD3_Pointer GetCoefficientImage() {
	    // Coefficient image pointer is also borrowed and null for 0.
	    long cPtr = itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_GetCoefficientImage__SWIG_0(swigCPtr);
	    return(cPtr == 0) ? null : new itkImageD3_Pointer(cPtr, false);
	  }

	  public itkArrayD GetFixedParameters() {
	    // The returned array is not owned, so deleting it frees nothing; GetParameters behaves the
	    // same way.
	    return new itkArrayD(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_GetFixedParameters(swigCPtr), false);
	  }

	  public itkMatrixD33 GetGridDirection() {
	    // The grid getters for direction, origin, region and spacing return owned wrappers, so
	    // each result is freed when its wrapper is deleted; GetValidRegion below differs.
	    return new itkMatrixD33(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_GetGridDirection(swigCPtr), true);
	  }

	  public itkPointD3 GetGridOrigin() {
	    return new itkPointD3(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_GetGridOrigin(swigCPtr), true);
	  }

	  public itkImageRegion3 GetGridRegion() {
	    return new itkImageRegion3(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_GetGridRegion(swigCPtr), true);
	  }

	  public itkVectorD3 GetGridSpacing() {
	    return new itkVectorD3(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_GetGridSpacing(swigCPtr), true);
	  }

	  public void GetJacobian(itkPointD3  arg0, itkArrayD  arg1, itkArrayUL  arg2) {
	    // Passes the native addresses of the point and both arrays and returns nothing to Java.
	    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_GetJacobian__SWIG_0(swigCPtr, itkPointD3.getCPtr(arg0), itkArrayD.getCPtr(arg1), itkArrayUL.getCPtr(arg2));
	  }

	  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3  point) {
	    // Unlike the three-argument overload this returns a matrix handle, wrapped without
	    // ownership and with no 0 check.
	    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_GetJacobian__SWIG_1(swigCPtr, itkPointD3.getCPtr(point)), false);
	  }

	  public String GetNameOfClass() {
	    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_GetNameOfClass(swigCPtr);
	  }

	  public long GetNumberOfAffectedWeights() {
	    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_GetNumberOfAffectedWeights(swigCPtr);
	  }

	  public long GetNumberOfParameters() {
	    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_GetNumberOfParameters(swigCPtr);
	  }

	  public long GetNumberOfParametersPerDimension() {
	    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_GetNumberOfParametersPerDimension(swigCPtr);
	  }

	  public long GetNumberOfWeights() {
	    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_GetNumberOfWeights(swigCPtr);
	  }

	  public itkArrayD GetParameters() {
	    return new itkArrayD(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_GetParameters(swigCPtr), false);
	  }

	  public itkImageRegion3 GetValidRegion() {
	    // Not owned, unlike the result of GetGridRegion.
	    return new itkImageRegion3(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_GetValidRegion(swigCPtr), false);
	  }

	
	  public boolean IsLinear() {
	    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_IsLinear(swigCPtr);
	  }

	  public void SetBulkTransform(itkTransformD33 transform) {
	    // Each setter passes only the argument's native address; the Java argument wrapper keeps
	    // its ownership flag, so it still controls when its own native memory is freed.
	    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_SetBulkTransform(swigCPtr, itkTransformD33.getCPtr(transform));
	  }

	  public void SetCoefficientImage(itkImageD3_Pointer arg0) {
	    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_SetCoefficientImage(swigCPtr, itkImageD3_Pointer.getCPtr(arg0));
	  }

	  public void SetFixedParameters(itkArrayD  arg0) {
	    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(arg0));
	  }

	  public void SetGridDirection(itkMatrixD33  arg0) {
	    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_SetGridDirection(swigCPtr, itkMatrixD33.getCPtr(arg0));
	  }

	  public void SetGridOrigin(itkPointD3  arg0) {
	    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_SetGridOrigin(swigCPtr, itkPointD3.getCPtr(arg0));
	  }

	  public void SetGridRegion(itkImageRegion3  arg0) {
	    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_SetGridRegion(swigCPtr, itkImageRegion3.getCPtr(arg0));
	  }

	  public void SetGridSpacing(itkVectorD3  arg0) {
	    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_SetGridSpacing(swigCPtr, itkVectorD3.getCPtr(arg0));
	  }

	  public void SetIdentity() {
	    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_SetIdentity(swigCPtr);
	  }

	  public void SetParameters(itkArrayD  arg0) {
	    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(arg0));
	  }

	  public void SetParametersByValue(itkArrayD  arg0d) {
	    // Differs from SetParameters only in the native method called; the argument is passed the
	    // same way.
	    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_SetParametersByValue(swigCPtr, itkArrayD.getCPtr(arg0d));
	  }

	  public itkCovariantVectorD3 TransformCovariantVector(itkCovariantVectorD3  arg0) {
	    // Results of these transform calls are owned wrappers built without a 0 check.
	    return new itkCovariantVectorD3(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_TransformCovariantVector(swigCPtr, itkCovariantVectorD3.getCPtr(arg0)), true);
	  }

	  public itkPointD3 TransformPoint(itkPointD3  arg0) {
	    return new itkPointD3(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_TransformPoint__SWIG_0(swigCPtr, itkPointD3.getCPtr(arg0)), true);
	  }

	  public void TransformPoint(itkPointD3  inputPoint, itkPointD3  outputPoint, itkArrayD  weights, itkArrayUL  nonZeroJacobianIndices, SWIGTYPE_p_bool inputPointIsInside) {
	    // This overload returns nothing; the input, output, both arrays and the bool handle all go
	    // to native code as addresses.
	    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_TransformPoint__SWIG_1(swigCPtr, itkPointD3.getCPtr(inputPoint), itkPointD3.getCPtr(outputPoint), itkArrayD.getCPtr(weights), itkArrayUL.getCPtr(nonZeroJacobianIndices), SWIGTYPE_p_bool.getCPtr(inputPointIsInside));
	  }

	  public itkVectorD3 TransformVector(itkVectorD3  arg0) {
	    return new itkVectorD3(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(arg0)), true);
	  }

	  public SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t arg0) {
	    // Java picks between the two TransformVector overloads by the static type of the argument.
	    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t.getCPtr(arg0)), true);
	  }

	  public long GetInputSpaceDimension() {
	    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_GetInputSpaceDimension(swigCPtr);
	  }
    
	  public boolean GetInverse(itkTransformD33 inverse) {
	    // Returns the native boolean result; the candidate inverse is passed by its address.
	    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_GetInverse(swigCPtr, itkTransformD33.getCPtr(inverse));
	  }

	  public itkTransformBase_Pointer GetInverseTransform() {
	    // Owned pointer wrapper, built without a 0 check.
	    return new itkTransformBase_Pointer(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_GetInverseTransform(swigCPtr), true);
	  }

	  public long GetOutputSpaceDimension() {
	    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_GetOutputSpaceDimension(swigCPtr);
	  }

	  public String GetTransformTypeAsString() {
	    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_GetTransformTypeAsString(swigCPtr);
	  }

	  public long AddObserver(itkEventObject arg0, itkCommand command) {
	    // Returns a long tag; GetCommand and RemoveObserver take a long tag in turn.
	    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(command));
	  }

	  public void DebugOff() {
	    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_DebugOff(swigCPtr);
	  }

	  public void DebugOn() {
	    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_DebugOn(swigCPtr);
	  }

	  public itkCommand GetCommand(long tag) {
	    long cPtr = itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_GetCommand(swigCPtr, tag);
	    // Borrowed command wrapper, null when native code returns 0.
	    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	  }

	  public boolean GetDebug() {
	    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_GetDebug(swigCPtr);
	  }

	  public long GetMTime() {
	    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_GetMTime(swigCPtr);
	  }

	  public itkMetaDataDictionary GetMetaDataDictionary() {
	    // Borrowed dictionary, wrapped with ownership false.
	    return new itkMetaDataDictionary(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	  }

	  public boolean HasObserver(itkEventObject arg0) {
	    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
	  }

	  public void InvokeEvent(itkEventObject arg0) {
	    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
	  }

	  public void Modified() {
	    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_Modified(swigCPtr);
	  }

	  public void Register() {
	    // Register, UnRegister and SetReferenceCount act only on native reference counting;
	    // swigCPtr and the ownership flag stay unchanged.
	    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_Register(swigCPtr);
	  }

	  public void RemoveAllObservers() {
	    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_RemoveAllObservers(swigCPtr);
	  }

	  public void RemoveObserver(long tag) {
	    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_RemoveObserver(swigCPtr, tag);
	  }

	  public void SetDebug(boolean debugFlag) {
	    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_SetDebug(swigCPtr, debugFlag);
	  }

	  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
	    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
	  }

	  public void SetReferenceCount(int arg0) {
	    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_SetReferenceCount(swigCPtr, arg0);
	  }

	  public void UnRegister() {
	    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_UnRegister(swigCPtr);
	  }

	  public void Delete() {
	    // Distinct from delete(): it forwards to native Delete but leaves swigCPtr and the
	    // ownership flag as they are, so finalize() will still run delete() later.
	    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_Delete(swigCPtr);
	  }

	  public int GetReferenceCount() {
	    // Native count returned as an int.
	    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_Pointer_GetReferenceCount(swigCPtr);
	  }


}
