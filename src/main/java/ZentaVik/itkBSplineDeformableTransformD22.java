/*
 * Wraps a native two-dimensional B-spline deformable transform so Java code can drive it. Each
 * method passes the held native pointer, plus the native pointers of its arguments, to a static
 * JNI method and wraps any returned address in a Java object. The grid geometry, parameters,
 * coefficient image and bulk transform are set and read through these calls, and points and
 * vectors are mapped the same way. Outside code gets new instances from the static factory,
 * because both constructors are protected. The ownership flag given to each returned wrapper
 * differs from getter to getter.
 */
package ZentaVik;

public class itkBSplineDeformableTransformD22 extends itkTransformD22 {

	/**
	 * Takes a raw native address and whether this wrapper owns it; the superclass gets the address
	 * converted by the JNI layer to the base transform type.
	 */
	protected itkBSplineDeformableTransformD22(long cPtr, boolean cMemoryOwn) {
		super(itkBSplineDeformableTransformJNI.SWIGitkBSplineDeformableTransformD22ToitkTransformD22(cPtr), cMemoryOwn);
		// Keeps the unconverted address, which every method in this class passes to the JNI layer
		// instead of the superclass's pointer.
		this.swigCPtr = cPtr;
	  }

	  /**
	   * Builds a wrapper with a zero pointer that owns nothing, so delete skips the throw and only
	   * clears the pointers.
	   */
	  protected itkBSplineDeformableTransformD22() {
		  this(0, false);
	  }

	  /**
	   * Finalization method for this object. You must call this method before allowing
	   * this object to be garbage collected. 
	   */
	  public void delete() {
	    // On an owning, non-zero wrapper the ownership flag is cleared before the throw, so
	    // swigCPtr stays set and super.delete is not reached; a second call then finds ownership
	    // cleared, zeroes the pointer and runs super.delete.
	    if (swigCPtr != 0 && swigCMemOwn) {
	      swigCMemOwn = false;
	      throw new UnsupportedOperationException("C++ destructor does not have public access");
	    }
	    swigCPtr = 0;
	    super.delete();
	  }
	  
	  
	  private long swigCPtr;  

	  /**
	   * * This function returns the pointer to the object in memory. 
	   * @param obj
	   * @return long
	   */
	  protected static long getCPtr(itkBSplineDeformableTransformD22 obj) {
	    // A null wrapper yields address 0, so callers can pass null arguments straight into the
	    // JNI calls.
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  
	public itkLightObject_Pointer CreateAnother() {
		// The new native object is wrapped with the ownership flag set to true.
		return new itkLightObject_Pointer(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_CreateAnother(swigCPtr), true);
	}

	public itkTransformD22 GetBulkTransform() {
		long cPtr = itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_GetBulkTransform(swigCPtr);
	    // A zero address means no bulk transform is set and comes back as null; otherwise the
	    // result is wrapped as the base type with the ownership flag false.
	    return (cPtr == 0) ? null : new itkTransformD22(cPtr, false);
	}

	public itkImageD2_Pointer GetCoefficientImage() {
		long cPtr = itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_GetCoefficientImage__SWIG_0(swigCPtr);
	    // A zero address comes back as null rather than as an empty wrapper.
	    return (cPtr == 0) ? null : new itkImageD2_Pointer(cPtr, false);
	}

	public itkArrayD GetFixedParameters() {
		 // Wrapped with the ownership flag false, like GetParameters, while the grid getters below
		 // pass true.
		 return new itkArrayD(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_GetFixedParameters(swigCPtr), false);
	}

	public itkMatrixD22 GetGridDirection() {
		 return new itkMatrixD22(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_GetGridDirection(swigCPtr), true);
	}

	public itkPointD2 GetGridOrigin() {
		return new itkPointD2(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_GetGridOrigin(swigCPtr), true);
	}

	public itkImageRegion2 GetGridRegion() {
		return new itkImageRegion2(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_GetGridRegion(swigCPtr), true);
	}

	public itkVectorD2 GetGridSpacing() {
		return new itkVectorD2(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_GetGridSpacing(swigCPtr), true);
	}

	/* Jacobian methods */
	public void GetJacobian(itkPointD2 point, itkArrayD jacobian, itkArrayUL nonZeroJacobianIndices) {
		// Fills the caller's jacobian and nonZeroJacobianIndices arrays in place; nothing is
		// returned, so both arrays must already exist.
		itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_GetJacobian__SWIG_0(swigCPtr, itkPointD2.getCPtr(point), itkArrayD.getCPtr(jacobian), itkArrayUL.getCPtr(nonZeroJacobianIndices));
	}

	public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 point) {
		// Returns the Jacobian as a new object instead, wrapped as an opaque pointer type with the
		// ownership flag false.
		return new SWIGTYPE_p_itk__Array2DTdouble_t(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_GetJacobian__SWIG_1(swigCPtr, itkPointD2.getCPtr(point)), false);
	}
	
	public String GetNameOfClass() {
		return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_GetNameOfClass(swigCPtr);
	}

	public long GetNumberOfAffectedWeights() {
		return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_GetNumberOfAffectedWeights(swigCPtr);
	}

	public long GetNumberOfParameters() {
		return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_GetNumberOfParameters(swigCPtr);
	}

	public long GetNumberOfParametersPerDimension() {
		return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_GetNumberOfParametersPerDimension(swigCPtr);
	}

	public long GetNumberOfWeights() {
		return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_GetNumberOfWeights(swigCPtr);
	}

	public itkArrayD GetParameters() {
		return  new itkArrayD(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_GetParameters(swigCPtr), false);
	}

	public itkImageRegion2 GetValidRegion() {
		// Unlike GetGridRegion, the region returned here is wrapped with the ownership flag false.
		return new itkImageRegion2(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_GetValidRegion(swigCPtr), false);
	}

	public boolean IsLinear() {
		return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_IsLinear(swigCPtr);
	}

	public static itkBSplineDeformableTransformD22_Pointer itkBSplineDeformableTransformD22_New() {
		// This factory is how outside code gets an instance; the result is an owning Pointer
		// wrapper, not this class itself.
		return new itkBSplineDeformableTransformD22_Pointer(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_itkBSplineDeformableTransformD22_New(), true);
	}
	
	public void SetBulkTransform(itkTransformD22 transform) {
		// A null transform reaches the native side as address 0 through getCPtr.
		itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_SetBulkTransform(swigCPtr, itkTransformD22.getCPtr(transform));
	}

	public void SetCoefficientImage(itkImageD2_Pointer image) {
		itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_SetCoefficientImage(swigCPtr, itkImageD2_Pointer.getCPtr(image));
	}

	public void SetFixedParameters(itkArrayD parameters) {
		itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(parameters));
	}

	public void SetGridDirection(itkMatrixD22 direction) {
		itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_SetGridDirection(swigCPtr, itkMatrixD22.getCPtr(direction));
	}

	public void SetGridOrigin(itkPointD2 origin) {
		itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_SetGridOrigin(swigCPtr, itkPointD2.getCPtr(origin));
	}

	public void SetGridRegion(itkImageRegion2 region) {
		itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_SetGridRegion(swigCPtr, itkImageRegion2.getCPtr(region));
	}

	public void SetGridSpacing(itkVectorD2 spacing) {
		itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_SetGridSpacing(swigCPtr, itkVectorD2.getCPtr(spacing));
	}

	public void SetIdentity() {
		itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_SetIdentity(swigCPtr);
	}

	public void SetParameters(itkArrayD parameters) {
		itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
	}

	public void SetParametersByValue(itkArrayD parameters) {
		// A separate native entry point from SetParameters, taking the same array argument.
		itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_SetParametersByValue(swigCPtr, itkArrayD.getCPtr(parameters));
	}

	public itkCovariantVectorD2 TransformCovariantVector(itkCovariantVectorD2 vector) {
		return new itkCovariantVectorD2(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_TransformCovariantVector(swigCPtr, itkCovariantVectorD2.getCPtr(vector)), true);
	}

	public itkPointD2 TransformPoint(itkPointD2 point) {
		return new itkPointD2(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_TransformPoint__SWIG_0(swigCPtr, itkPointD2.getCPtr(point)), true);
	}

	public void TransformPoint(itkPointD2 inputPoint, itkPointD2 outputPoint, itkArrayD weights, itkArrayUL indices, SWIGTYPE_p_bool inside) {
		// Besides the mapped point, this overload writes weights, indices and the inside flag into
		// the caller's objects, so all of them must be supplied.
		itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_TransformPoint__SWIG_1(swigCPtr, itkPointD2.getCPtr(inputPoint), itkPointD2.getCPtr(outputPoint), itkArrayD.getCPtr(weights), itkArrayUL.getCPtr(indices), SWIGTYPE_p_bool.getCPtr(inside));
	}

	public itkVectorD2 TransformVector(itkVectorD2 vector) {
		return new itkVectorD2(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_TransformVector__SWIG_0(swigCPtr, itkVectorD2.getCPtr(vector)), true);
	}

	/**
	 * Same operation as the other overload but on the raw fixed vector type, returned in an owning
	 * opaque wrapper.
	 */
	public SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t vector) {
		return new SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t.getCPtr(vector)), true);
	}

}
