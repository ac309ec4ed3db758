/*
 * Wraps a native pointer to a 2-D thin-plate R2LogR spline kernel transform and forwards each
 * public call to itkThinPlateR2LogRSplineKernelTransformJNI, passing swigCPtr as the first
 * argument. The only state is the native address and an ownership flag. The public constructors
 * set ownership to true, and delete(), called directly or from finalize, releases the native side
 * once and then zeroes the address. Results arrive as native addresses and are wrapped with
 * ownership false (views such as landmarks, parameters and the transform itself) or true (returned
 * points, vectors and pointer wrappers). Arguments are unwrapped with each type's getCPtr, so a
 * null argument reaches native code as address 0.
 */
package ZentaVik;

public class itkThinPlateR2LogRSplineKernelTransformD2_Pointer {
  /**
   * Native address of the wrapped pointer; it is 0 after delete(), and every forwarded call made
   * after that passes 0 to native code.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must call the native delete; it is cleared before that call so the
   * release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without copying; pass true for cMemoryOwn only when no other
   * wrapper will also release the same address.
   */
  protected itkThinPlateR2LogRSplineKernelTransformD2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release the native side; if delete() already ran, the cleared flag
   * and zero address make this call do nothing.
   */
  @Override protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Clearing the flag before the native call means a repeated call, such as an explicit
      // delete() followed by finalize, cannot free the same address twice; synchronized keeps the
      // check and the clear together.
      swigCMemOwn = false;
      itkThinPlateR2LogRSplineKernelTransformJNI.delete_itkThinPlateR2LogRSplineKernelTransformD2_Pointer(swigCPtr);
    }

    // Zeroed even when this wrapper never owned the address, so no later call reaches that address
    // through this object.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkThinPlateR2LogRSplineKernelTransformD2_Pointer obj) {
    // Static so that it accepts null: a null wrapper becomes address 0, which the copy constructor
    // relies on.
    return (obj == null) ? 0 : obj.swigCPtr;
  }


public itkThinPlateR2LogRSplineKernelTransformD2 GetPointer() {

    long cPtr = itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_GetPointer(swigCPtr);

    // A native 0 becomes null; otherwise the transform is wrapped with ownership false, so
    // deleting the returned wrapper does not release it.
    return (cPtr == 0) ? null : new itkThinPlateR2LogRSplineKernelTransformD2(cPtr, false);
  } 
  
public boolean IsNotNull() {
		
		// Answered by native code from swigCPtr; this class does not test swigCPtr itself, so
		// these are not checks for whether delete() has run.
		return itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_IsNotNull(swigCPtr);
	}
	
	
	public boolean IsNull() {
		
		return itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_IsNull(swigCPtr);
	}
	
	
public itkThinPlateR2LogRSplineKernelTransformD2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t s) {

    long cPtr = itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(s));

    // Wrapped the same way as in GetPointer: null for 0, otherwise without ownership.
    return (cPtr == 0) ? null : new itkThinPlateR2LogRSplineKernelTransformD2(cPtr, false);
  } 


public itkThinPlateR2LogRSplineKernelTransformD2_Pointer() {
    // Starts from a new native pointer that this wrapper owns.
    this(itkThinPlateR2LogRSplineKernelTransformJNI.new_itkThinPlateR2LogRSplineKernelTransformD2_Pointer__SWIG_0(), true);
  } 
  
public itkThinPlateR2LogRSplineKernelTransformD2_Pointer(itkThinPlateR2LogRSplineKernelTransformD2_Pointer r) {
    // r may be null, and getCPtr turns it into 0; the new wrapper owns the returned address
    // whatever r's own ownership flag is.
    this(itkThinPlateR2LogRSplineKernelTransformJNI.new_itkThinPlateR2LogRSplineKernelTransformD2_Pointer__SWIG_1(itkThinPlateR2LogRSplineKernelTransformD2_Pointer.getCPtr(r)), true);
  } 


public itkThinPlateR2LogRSplineKernelTransformD2_Pointer(itkThinPlateR2LogRSplineKernelTransformD2 object) {
    // The returned address is owned here; the Java wrapper passed as object keeps its own flag
    // unchanged.
    this(itkThinPlateR2LogRSplineKernelTransformJNI.new_itkThinPlateR2LogRSplineKernelTransformD2_Pointer__SWIG_2(itkThinPlateR2LogRSplineKernelTransformD2.getCPtr(object)), true);
  } 

public itkLightObject_Pointer CreateAnother() {
	    // Constructed with ownership true, unlike the view getters below.
	    return new itkLightObject_Pointer(itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_CreateAnother(swigCPtr), true);
	  } 

public String GetNameOfClass() {
	  return itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_GetNameOfClass(swigCPtr);
	  }; 
	  
	  
public void ComputeWMatrix() {

    itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_ComputeWMatrix(swigCPtr);

  } 
  
public itkVectorContainerULVD2 GetDisplacements() {

    // Landmark and displacement getters share this shape: a native 0 becomes null, and any other
    // address is wrapped without ownership.
    long cPtr = itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_GetDisplacements(swigCPtr);

    return (cPtr == 0) ? null : new itkVectorContainerULVD2(cPtr, false);
  } 
  
public itkArrayD GetFixedParameters() {


    // Unlike the getters that check for 0, this always builds the array wrapper, with ownership
    // false; GetParameters below does the same.
    return new itkArrayD(itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_GetFixedParameters(swigCPtr), false);
  } 

public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 point) {


    // The Jacobian is returned as an opaque non-owning handle, so only other native calls can read
    // it.
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_GetJacobian(swigCPtr, itkPointD2.getCPtr(point)), false);
  }

public itkArrayD GetParameters() {


    return new itkArrayD(itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_GetParameters(swigCPtr), false);
  } 

public itkPointSetPD22S GetSourceLandmarks() {

    long cPtr = itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_GetSourceLandmarks(swigCPtr);

    return (cPtr == 0) ? null : new itkPointSetPD22S(cPtr, false);
  } 
  
public double GetStiffness() {


    return itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_GetStiffness(swigCPtr);
  } 
  
public itkPointSetPD22S GetTargetLandmarks() {

    long cPtr = itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_GetTargetLandmarks(swigCPtr);

    return (cPtr == 0) ? null : new itkPointSetPD22S(cPtr, false);
  } 
  
  
    
public boolean IsLinear() {


    return itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_IsLinear(swigCPtr);
  } 

public void SetFixedParameters(itkArrayD array) {

    itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(array));

  } 
  
public void SetParameters(itkArrayD array) {

    itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(array));

  } 
  
public void SetSourceLandmarks(itkPointSetPD22S landmarks) {

    itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_SetSourceLandmarks(swigCPtr, itkPointSetPD22S.getCPtr(landmarks));

  } 
  
  
public void SetStiffness(double k) {

    itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_SetStiffness(swigCPtr, k);

  } 
  
public void SetTargetLandmarks(itkPointSetPD22S landmarks) {

    itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_SetTargetLandmarks(swigCPtr, itkPointSetPD22S.getCPtr(landmarks));

  } 

public itkPointD2 TransformPoint(itkPointD2 point) {


    // Ownership true: the returned wrapper owns the transformed point, which is separate from the
    // point passed in.
    return new itkPointD2(itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_TransformPoint(swigCPtr, itkPointD2.getCPtr(point)), true);
  } 
  
public void UpdateParameters() {

    itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_UpdateParameters(swigCPtr);

  }

public long GetInputSpaceDimension() {


    return itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_GetInputSpaceDimension(swigCPtr);
  } 

public boolean GetInverse(itkTransformD22 inverse) {


    // Returns the native boolean unchanged; a null inverse is passed as address 0.
    return itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_GetInverse(swigCPtr, itkTransformD22.getCPtr(inverse));
  } 
  
public itkTransformBase_Pointer GetInverseTransform() {


    // The inverse comes back inside an owning pointer wrapper, not as a view.
    return new itkTransformBase_Pointer(itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_GetInverseTransform(swigCPtr), true);
  }   
    
public long GetNumberOfParameters() {


    return itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_GetNumberOfParameters(swigCPtr);
  }   
  
public long GetOutputSpaceDimension() {


    return itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_GetOutputSpaceDimension(swigCPtr);
  }   
  
public String GetTransformTypeAsString() {

    return itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_GetTransformTypeAsString(swigCPtr);

  }  
  
public void SetParametersByValue(itkArrayD array) {

    itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_SetParametersByValue(swigCPtr, itkArrayD.getCPtr(array));

  }  

public itkCovariantVectorD2 TransformCovariantVector(itkCovariantVectorD2 vector) {


    return new itkCovariantVectorD2(itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_TransformCovariantVector(swigCPtr, itkCovariantVectorD2.getCPtr(vector)), true);
  }   

public itkVectorD2 TransformVector(itkVectorD2 vector) {


    // Java overload resolution on the argument type picks the native entry point, _SWIG_0 here or
    // _SWIG_1 below; both results are wrapped with ownership true.
    return new itkVectorD2(itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD2.getCPtr(vector)), true);
  } 
  
public SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t vector) {


    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t(itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t.getCPtr(vector)), true);
  } 


public long AddObserver(itkEventObject event, itkCommand cmd) {


	    // The returned tag is the value that GetCommand and RemoveObserver take to find this
	    // observer later.
	    return itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
	
}

public void DebugOff() {

	itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_DebugOff(swigCPtr);

}

public void DebugOn() {

	itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_DebugOn(swigCPtr);

	
}

public itkCommand GetCommand(long tag) {

    long cPtr = itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_GetCommand(swigCPtr, tag);

    // Null for a native 0; otherwise the command is wrapped without ownership.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);

	
}

public boolean GetDebug() {


    return itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_GetDebug(swigCPtr);

	
}

public long GetMTime() {


	    return itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_GetMTime(swigCPtr);
	
}


public itkMetaDataDictionary GetMetaDataDictionary() {


    // No 0 check here, and the dictionary is wrapped without ownership.
    return new itkMetaDataDictionary(itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);

	
}

public boolean HasObserver(itkEventObject event) {


    return itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));

	
}


public void InvokeEvent(itkEventObject event) {

	itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));

}

public void Modified() {

	itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_Modified(swigCPtr);

}

public void Register() {

	// Register, UnRegister and SetReferenceCount are forwarded as is; nothing on the Java side
	// tracks the count, so balancing them is left to the caller.
	itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_Register(swigCPtr);

}

public void RemoveAllObservers() {

	itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_RemoveAllObservers(swigCPtr);

}

public void RemoveObserver(long tag) {

	itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_RemoveObserver(swigCPtr, tag);

}

public void SetDebug(boolean b) {

	itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_SetDebug(swigCPtr, b);

}

public void SetMetaDataDictionary(itkMetaDataDictionary metadict ) {

	itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metadict));

}

public void SetReferenceCount(int count) {

	itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_SetReferenceCount(swigCPtr, count);

}

public void UnRegister() {

	itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_UnRegister(swigCPtr);

}

public void Delete() {

	// Unlike delete(), this leaves swigCPtr and the ownership flag as they are; it only forwards a
	// Delete call through the held pointer, so delete() can still run later.
	itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_Delete(swigCPtr);

}

public int GetReferenceCount() {


	return itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD2_Pointer_GetReferenceCount(swigCPtr);
}

}
