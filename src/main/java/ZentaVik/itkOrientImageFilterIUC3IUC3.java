/*
 * Wraps a native orient image filter for Java. Each method forwards to a static call on
 * itkOrientImageFilterJNI, passing the native address held in swigCPtr. Instances come from the
 * static New factory or from the protected constructor, which gives the base class an upcast
 * address. Returned native objects are wrapped with an ownership flag that decides which wrapper
 * releases them. Setters configure the given and desired orientation or direction and the image
 * direction switch on the native side, and getters read these back.
 */
package ZentaVik;

public class itkOrientImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
	/**
	 * Native address of the wrapped filter; 0 means no object, as after delete or the no-argument
	 * constructor.
	 */
	private long swigCPtr;

	protected itkOrientImageFilterIUC3IUC3(final long cPtr,
			final boolean cMemoryOwn) {
		// The base class receives the address converted by the JNI upcast call, while swigCPtr
		// keeps the unconverted one for this class's own native calls.
		super(itkOrientImageFilterJNI
				.SWIGitkOrientImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkOrientImageFilterIUC3IUC3() {
		// Yields an empty wrapper with a null handle and no ownership.
		this(0, false);
	}

	public void delete() {
		// With a live owned handle, ownership is cleared before throwing, so a repeated call skips
		// the throw, zeroes the handle and runs the base delete.
		if ((swigCPtr != 0) && (swigCMemOwn)) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(final itkOrientImageFilterIUC3IUC3 obj) {
		// A null wrapper maps to address 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		// true means the new pointer wrapper owns the native object it receives.
		return new itkLightObject_Pointer(
				itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_CreateAnother(swigCPtr),true);
	}

	public void GenerateOutputInformation() {
		itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_GenerateOutputInformation(swigCPtr);
	}

	public SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags GetDesiredCoordinateOrientation() {
		return new SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags(
				itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_GetDesiredCoordinateOrientation(swigCPtr),true);
	}

	public itkFixedArrayB3 GetFlipAxes() {
		// false means the returned array wrapper does not own the native memory it points to;
		// GetPermuteOrder does the same.
		return new itkFixedArrayB3(itkOrientImageFilterJNI
				.itkOrientImageFilterIUC3IUC3_GetFlipAxes(swigCPtr),false);
	}

	public SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags GetGivenCoordinateOrientation() {
		return new SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags(
				itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_GetGivenCoordinateOrientation(swigCPtr),true);
	}

	public String GetNameOfClass() {
		return itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
	}

	public itkFixedArrayUI3 GetPermuteOrder() {
		return new itkFixedArrayUI3(itkOrientImageFilterJNI
				.itkOrientImageFilterIUC3IUC3_GetPermuteOrder(swigCPtr),false);
	}

	public boolean GetUseImageDirection() {
		return itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_GetUseImageDirection(swigCPtr);
	}

	public static itkOrientImageFilterIUC3IUC3_Pointer itkOrientImageFilterIUC3IUC3_New() {
		// Static factory; the returned pointer wrapper owns the new native filter.
		return new itkOrientImageFilterIUC3IUC3_Pointer(
				itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_itkOrientImageFilterIUC3IUC3_New(),true);
	}

	public void SetDesiredCoordinateDirection(final itkMatrixD33 arg0) {
		// The matrix crosses JNI as its native address from itkMatrixD33.getCPtr;
		// SetGivenCoordinateDirection passes its matrix the same way.
		itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_SetDesiredCoordinateDirection(
				swigCPtr, itkMatrixD33.getCPtr(arg0));
	}

	public void SetDesiredCoordinateOrientation(
			final SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags arg0) {
		itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_SetDesiredCoordinateOrientation(
				swigCPtr, SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags
						.getCPtr(arg0));
	}

	public void SetDesiredCoordinateOrientationToAxial() {
		itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_SetDesiredCoordinateOrientationToAxial(swigCPtr);
	}

	public void SetDesiredCoordinateOrientationToCoronal() {
		itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_SetDesiredCoordinateOrientationToCoronal(swigCPtr);
	}

	public void SetDesiredCoordinateOrientationToSagittal() {
		itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_SetDesiredCoordinateOrientationToSagittal(swigCPtr);
	}

	public void SetGivenCoordinateDirection(final itkMatrixD33 arg0) {
		itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_SetGivenCoordinateDirection(
				swigCPtr, itkMatrixD33.getCPtr(arg0));
	}

	public void SetGivenCoordinateOrientation(
			final SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags arg0) {
		itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_SetGivenCoordinateOrientation(swigCPtr, SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags
				.getCPtr(arg0));
	}

	public void SetUseImageDirection(final boolean arg0) {
		// The flag crosses JNI by value, while the Off and On methods below take no argument and
		// call their own native entry points.
		itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_SetUseImageDirection(swigCPtr,
				arg0);
	}

	public void UseImageDirectionOff() {
		itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_UseImageDirectionOff(swigCPtr);
	}

	public void UseImageDirectionOn() {
		itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_UseImageDirectionOn(swigCPtr);
	}

}
