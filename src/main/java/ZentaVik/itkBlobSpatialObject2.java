/*
 * Wraps a native blob object as a Java object that holds its raw native address and forwards each
 * call to a JNI static method, passing that address first. The point-based base wrapper receives
 * its own converted address at construction, so both levels refer to one native object. Point
 * queries pass the addresses of point wrappers, and returned points come back as handle wrappers
 * that do not own native memory. New instances come from the static factory as an owning pointer
 * wrapper, not as this class.
 */
package ZentaVik;

public class itkBlobSpatialObject2 extends itkPointBasedSpatialObject2 {
	private long swigCPtr;

	/**
	 * The base class gets the address after the native upcast conversion, while this field keeps
	 * the unconverted one for the blob-specific calls.
	 */
	protected itkBlobSpatialObject2(long cPtr, boolean cMemoryOwn) {
		super(itkBlobSpatialObjectJNI.SWIGitkBlobSpatialObject2ToitkPointBasedSpatialObject2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Zero address with no ownership, so delete skips the throw and just clears the field.
	 */
	protected itkBlobSpatialObject2() {
		this(0, false);
	}

	/**
	 * An owned nonzero address drops ownership before throwing, so the native object is never
	 * destroyed from Java and a second call passes the check and reaches the base delete.
	 */
	public void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	/**
	 * A null wrapper yields address zero instead of throwing.
	 */
	protected static long getCPtr(itkBlobSpatialObject2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public boolean ComputeLocalBoundingBox() {
		return itkBlobSpatialObjectJNI.itkBlobSpatialObject2_ComputeLocalBoundingBox(swigCPtr);
	}

	/**
	 * The copy comes back wrapped with ownership set to true, unlike GetPoint and GetPoints.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkBlobSpatialObjectJNI.itkBlobSpatialObject2_CreateAnother(swigCPtr), true);
	}

	public String GetNameOfClass() {
		return itkBlobSpatialObjectJNI.itkBlobSpatialObject2_GetNameOfClass(swigCPtr);
	}

	public long GetNumberOfPoints() {
		return itkBlobSpatialObjectJNI.itkBlobSpatialObject2_GetNumberOfPoints(swigCPtr);
	}

	/**
	 * A zero address from native code becomes null, so callers must check it; a found point is
	 * wrapped without ownership, so dropping the wrapper does not free it.
	 */
	public SWIGTYPE_p_itk__SpatialObjectPointT2u_t GetPoint(long id) {
		long cPtr = itkBlobSpatialObjectJNI.itkBlobSpatialObject2_GetPoint__SWIG_0(swigCPtr, id);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectPointT2u_t(cPtr, false);
	}

	public SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT2u_t_std__allocatorTitk__SpatialObjectPointT2u_t_t_t GetPoints() {
		return new SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT2u_t_std__allocatorTitk__SpatialObjectPointT2u_t_t_t(itkBlobSpatialObjectJNI.itkBlobSpatialObject2_GetPoints__SWIG_0(swigCPtr), false);
	}

	public boolean IsEvaluableAt(itkPointD2 point, long depth, String name) {
		return itkBlobSpatialObjectJNI.itkBlobSpatialObject2_IsEvaluableAt(swigCPtr, itkPointD2.getCPtr(point), depth, name);
	}

	public boolean IsInside(itkPointD2 point, long depth, String name) {
		return itkBlobSpatialObjectJNI.itkBlobSpatialObject2_IsInside__SWIG_0(swigCPtr, itkPointD2.getCPtr(point), depth, name);
	}

	/**
	 * This overload sends only the point and none of the depth and name arguments of the other
	 * form.
	 */
	public boolean IsInside(itkPointD2 point) {
		return itkBlobSpatialObjectJNI.itkBlobSpatialObject2_IsInside__SWIG_1(swigCPtr, itkPointD2.getCPtr(point));
	}

	public static itkBlobSpatialObject2_Pointer itkBlobSpatialObject2_New() {
		return new itkBlobSpatialObject2_Pointer(itkBlobSpatialObjectJNI.itkBlobSpatialObject2_itkBlobSpatialObject2_New(), true);
	}

	public void SetPoints(SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT2u_t_std__allocatorTitk__SpatialObjectPointT2u_t_t_t points) {
		itkBlobSpatialObjectJNI.itkBlobSpatialObject2_SetPoints(swigCPtr, SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT2u_t_std__allocatorTitk__SpatialObjectPointT2u_t_t_t.getCPtr(points));
	}

	public boolean ValueAt(itkPointD2 point, SWIGTYPE_p_double value, long depth, String name) {
		return itkBlobSpatialObjectJNI.itkBlobSpatialObject2_ValueAt(swigCPtr, itkPointD2.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
	}

}
