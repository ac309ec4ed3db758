/*
 * Wraps a native orient-image filter object behind a stored handle and forwards each getter,
 * setter and action to a static function in itkOrientImageFilterJNI, passing that handle first.
 * Instances come from the static factory, since both constructors are protected; the factory and
 * CreateAnother hand back owned pointer wrappers. Setters for orientations and direction matrices
 * pass the argument's own handle, so those wrappers must stay valid while the call runs.
 */
package ZentaVik;

public class itkOrientImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {

	/**
	 * Handle for this level of the hierarchy, kept apart from the base class's handle, which comes
	 * from the converted pointer.
	 */
	private long swigCPtr;

	protected itkOrientImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {

		// The base class receives the pointer after a native conversion to its own type, so
		// base-level calls use the right address while this class keeps the original.
		super(itkOrientImageFilterJNI.SWIGitkOrientImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);

		swigCPtr = cPtr;
	}

	protected itkOrientImageFilterIF3IF3() {
		// Wraps a zero handle without ownership, so delete here skips the exception and just
		// clears the handle.
		this(0, false);
	}

	/**
	 * The native destructor is not public, so an owned object cannot be
	 * deleted from Java.
	 */
	public void delete() {
		// An owned, nonzero handle clears the ownership flag before throwing, so a second call
		// falls through, zeroes the handle and calls the base delete.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkOrientImageFilterIF3IF3 obj) {
		// A null wrapper maps to a zero handle, so null can be passed on to native calls.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		// The new filter comes back wrapped as owned, the same as from the static factory.
		return new itkLightObject_Pointer(itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_CreateAnother(swigCPtr), true);
	}

	public void GenerateOutputInformation() {
		itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_GenerateOutputInformation(swigCPtr);
	}

	public SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags GetDesiredCoordinateOrientation() {
		// The result is wrapped with ownership, unlike the array getters below, which pass false.
		return new SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags(itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_GetDesiredCoordinateOrientation(swigCPtr), true);
	}

	public itkFixedArrayB3 GetFlipAxes() {
		// Wrapped without ownership, so closing this wrapper leaves the underlying array with the
		// native side.
		return new itkFixedArrayB3(itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_GetFlipAxes(swigCPtr), false);
	}

	public SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags GetGivenCoordinateOrientation() {
		return new SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags(itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_GetGivenCoordinateOrientation(swigCPtr), true);
	}

	public String GetNameOfClass() {
		return itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_GetNameOfClass(swigCPtr);
	}

	public itkFixedArrayUI3 GetPermuteOrder() {
		// Like GetFlipAxes, this is a non-owning wrapper over the native array.
		return new itkFixedArrayUI3(itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_GetPermuteOrder(swigCPtr), false);
	}

	public boolean GetUseImageDirection() {
		return itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_GetUseImageDirection(swigCPtr);
	}

	public static itkOrientImageFilterIF3IF3_Pointer itkOrientImageFilterIF3IF3_New() {
		// The only public way to create a filter, since the constructors are protected.
		return new itkOrientImageFilterIF3IF3_Pointer(itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_itkOrientImageFilterIF3IF3_New(), true);
	}

	public void SetDesiredCoordinateDirection(itkMatrixD33 direction) {
		// The matrix is passed by its handle, so the Java wrapper must still be live during this
		// call.
		itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_SetDesiredCoordinateDirection(swigCPtr, itkMatrixD33.getCPtr(direction));
	}

	public void SetDesiredCoordinateOrientation(SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags arg0) {
		itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_SetDesiredCoordinateOrientation(swigCPtr, SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags.getCPtr(arg0));
	}

	/**
	 * <code>SetDesiredCoordinateOrientationToAxial</code> Set the desired
	 * coordinate orientation to axial.
	 * <p>
	 */
	public void SetDesiredCoordinateOrientationToAxial() {
		itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_SetDesiredCoordinateOrientationToAxial(swigCPtr);
	}

	/**
	 * <code>SetDesiredCoordinateOrientationToCoronal</code> Set the desired
	 * coordinate orientation to coronal.
	 * <p>
	 */
	public void SetDesiredCoordinateOrientationToCoronal() {
		itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_SetDesiredCoordinateOrientationToCoronal(swigCPtr);
	}

	/**
	 * <code>SetDesiredCoordinateOrientationToSagittal</code> Set the desired
	 * coordinate orientation to sagittal.
	 * <p>
	 */
	public void SetDesiredCoordinateOrientationToSagittal() {
		itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_SetDesiredCoordinateOrientationToSagittal(swigCPtr);
	}

	public void SetGivenCoordinateDirection(itkMatrixD33 direction) {
		itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_SetGivenCoordinateDirection(swigCPtr, itkMatrixD33.getCPtr(direction));
	}

	public void SetGivenCoordinateOrientation(SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags arg0) {
		itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_SetGivenCoordinateOrientation(swigCPtr, SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags.getCPtr(arg0));
	}

	public void SetUseImageDirection(boolean arg0) {
		// SetUseImageDirection, UseImageDirectionOn and UseImageDirectionOff are three native
		// entry points for the same flag that GetUseImageDirection reads.
		itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_SetUseImageDirection(swigCPtr, arg0);
	}

	public void UseImageDirectionOff() {
		itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_UseImageDirectionOff(swigCPtr);
	}

	public void UseImageDirectionOn() {
		itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_UseImageDirectionOn(swigCPtr);
	}

}
