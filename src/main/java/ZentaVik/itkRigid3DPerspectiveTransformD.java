/*
 * Wraps a native rigid 3D perspective transform. Each method passes the stored native address,
 * plus the native addresses of any wrapped arguments, to a static JNI method and wraps what comes
 * back. The constructor gives the superclass an address converted natively to the base transform
 * type and keeps the raw address here. Base-class calls and these calls therefore reach the same
 * native object, each through its own pointer. The pointer wrapper's GetPointer and Print build
 * instances of this class with ownership off.
 */
package ZentaVik;

public class itkRigid3DPerspectiveTransformD extends itkTransformD32 {
	/**
	 * Native address of this object as this type. It is 0 after a successful delete, and every
	 * forwarded call then receives 0.
	 */
	private long swigCPtr;

	protected itkRigid3DPerspectiveTransformD(long cPtr, boolean cMemoryOwn) {
		// The superclass is given an address converted by a native call rather than cPtr itself,
		// so base-class methods see the object as the base type.
		super(ITKRigidPerspectiveTransformJNI
				.SWIGitkRigid3DPerspectiveTransformDToitkTransformD32(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Gives a zero address with ownership off, so every forwarded call passes 0.
	 */
	protected itkRigid3DPerspectiveTransformD() {
		this(0, false);
	}

	public void delete() {
		// When the native object is owned, ownership is cleared before the throw because its
		// destructor cannot be called from here. The throw skips the reset below, so the address
		// stays set, and a second call finds ownership cleared and goes on to zero it.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	/**
	 * A null wrapper maps to address 0, which is what the native side receives for a null
	 * argument.
	 */
	protected static long getCPtr(itkRigid3DPerspectiveTransformD obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void ComputeMatrix() {
		ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_ComputeMatrix(swigCPtr);
	}

	/**
	 * The copy comes back wrapped with ownership on, so deleting that pointer wrapper releases it
	 * natively.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_CreateAnother(swigCPtr), true);
	}

	/**
	 * Getters wrap the returned address with ownership off, so deleting the result never frees
	 * native memory.
	 */
	public itkPointD3 GetCenterOfRotation() {
		return new itkPointD3(ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_GetCenterOfRotation(swigCPtr),
				false);
	}

	public itkVectorD3 GetFixedOffset() {
		return new itkVectorD3(ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_GetFixedOffset(swigCPtr),
				false);
	}

	public double GetFocalDistance() {
		return ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_GetFocalDistance(swigCPtr);
	}

	/**
	 * The point is passed by native address, so a null point sends 0.
	 */
	public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 p) {
		return new SWIGTYPE_p_itk__Array2DTdouble_t(
				ITKRigidPerspectiveTransformJNI
						.itkRigid3DPerspectiveTransformD_GetJacobian(swigCPtr,
								itkPointD3.getCPtr(p)), false);
	}

	public String GetNameOfClass() {
		return ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_GetNameOfClass(swigCPtr);
	}

	public itkVectorD3 GetOffset() {
		return new itkVectorD3(ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_GetOffset(swigCPtr), false);
	}

	public itkArrayD GetParameters() {
		return new itkArrayD(ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_GetParameters(swigCPtr), false);
	}

	public itkVersorD GetRotation() {
		return new itkVersorD(ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_GetRotation(swigCPtr), false);
	}

	public itkMatrixD33 GetRotationMatrix() {
		return new itkMatrixD33(ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_GetRotationMatrix(swigCPtr),
				false);
	}

	/**
	 * Static factory that returns an owning smart-pointer wrapper. It is the only shown way to
	 * create a live instance from this class.
	 */
	public static itkRigid3DPerspectiveTransformD_Pointer itkRigid3DPerspectiveTransformD_New() {
		return new itkRigid3DPerspectiveTransformD_Pointer(
				ITKRigidPerspectiveTransformJNI
						.itkRigid3DPerspectiveTransformD_itkRigid3DPerspectiveTransformD_New(),
				true);
	}

	public void SetCenterOfRotation(itkPointD3 _arg) {
		ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_SetCenterOfRotation(swigCPtr,
						itkPointD3.getCPtr(_arg));
	}

	public void SetFixedOffset(itkVectorD3 _arg) {
		ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_SetFixedOffset(swigCPtr,
						itkVectorD3.getCPtr(_arg));
	}

	public void SetFocalDistance(double _arg) {
		ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_SetFocalDistance(swigCPtr,
						_arg);
	}

	public void SetOffset(itkVectorD3 _arg) {
		ITKRigidPerspectiveTransformJNI.itkRigid3DPerspectiveTransformD_SetOffset(
				swigCPtr, itkVectorD3.getCPtr(_arg));
	}

	public void SetParameters(itkArrayD parameters) {
		ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_SetParameters(swigCPtr,
						itkArrayD.getCPtr(parameters));
	}

	public void SetRotation(itkVersorD versor) {
		ITKRigidPerspectiveTransformJNI.itkRigid3DPerspectiveTransformD_SetRotation__SWIG_0(
				swigCPtr, itkVersorD.getCPtr(versor));
	}

	/**
	 * The axis-and-angle overload goes to a separate native entry from the versor overload.
	 */
	public void SetRotation(itkVectorD3 axis, double angle) {
		ITKRigidPerspectiveTransformJNI.itkRigid3DPerspectiveTransformD_SetRotation__SWIG_1(
				swigCPtr, itkVectorD3.getCPtr(axis), angle);
	}

	/**
	 * Maps a 3D point to a 2D point. Unlike the getters, the result is wrapped with ownership on,
	 * so the Java wrapper is responsible for releasing it.
	 */
	public itkPointD2 TransformPoint(itkPointD3 point) {
		return new itkPointD2(ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_TransformPoint(swigCPtr,
						itkPointD3.getCPtr(point)), true);
	}

}
