/*
 * Wraps a native blob object as a Java object that keeps its raw native address and routes every
 * call through a JNI static method, with that address as the first argument. At construction the
 * point-based base wrapper gets a converted address of the same native object. Queries take point
 * wrappers by address, and points handed back are non-owning handle wrappers. Instances are made
 * by the static factory, which returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkBlobSpatialObject3 extends itkPointBasedSpatialObject3 {
	private long swigCPtr;

	/**
	 * The base class receives the upcast-converted address, and this field holds the original for
	 * calls specific to this class.
	 */
	protected itkBlobSpatialObject3(long cPtr, boolean cMemoryOwn) {
		super(itkBlobSpatialObjectJNI.SWIGitkBlobSpatialObject3ToitkPointBasedSpatialObject3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Holds address zero and owns nothing, so delete only zeroes the field before delegating.
	 */
	protected itkBlobSpatialObject3() {
		this(0, false);
	}

	/**
	 * With an owned nonzero address, ownership is cleared and then the exception is thrown, so
	 * Java never destroys the native object and a repeated call gets through to the base delete.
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
	 * Returns zero for a null wrapper rather than dereferencing it.
	 */
	protected static long getCPtr(itkBlobSpatialObject3 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public boolean ComputeLocalBoundingBox() {
		return itkBlobSpatialObjectJNI.itkBlobSpatialObject3_ComputeLocalBoundingBox(swigCPtr);
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkBlobSpatialObjectJNI.itkBlobSpatialObject3_CreateAnother(swigCPtr), true);
	}

	public String GetNameOfClass() {
		return itkBlobSpatialObjectJNI.itkBlobSpatialObject3_GetNameOfClass(swigCPtr);
	}

	public long GetNumberOfPoints() {
		return itkBlobSpatialObjectJNI.itkBlobSpatialObject3_GetNumberOfPoints(swigCPtr);
	}

	/**
	 * Null is returned when native code gives address zero; otherwise the point wrapper is made
	 * without ownership.
	 */
	public SWIGTYPE_p_itk__SpatialObjectPointT3u_t GetPoint(long id) {
		long cPtr = itkBlobSpatialObjectJNI.itkBlobSpatialObject3_GetPoint__SWIG_0(swigCPtr, id);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectPointT3u_t(cPtr, false);
	}

	/**
	 * The returned vector wrapper does not own its native memory.
	 */
	public SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT3u_t_std__allocatorTitk__SpatialObjectPointT3u_t_t_t GetPoints() {
		return new SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT3u_t_std__allocatorTitk__SpatialObjectPointT3u_t_t_t(itkBlobSpatialObjectJNI.itkBlobSpatialObject3_GetPoints__SWIG_0(swigCPtr), false);
	}

	public boolean IsEvaluableAt(itkPointD3 point, long depth, String name) {
		return itkBlobSpatialObjectJNI.itkBlobSpatialObject3_IsEvaluableAt(swigCPtr, itkPointD3.getCPtr(point), depth, name);
	}

	public boolean IsInside(itkPointD3 point, long depth, String name) {
		return itkBlobSpatialObjectJNI.itkBlobSpatialObject3_IsInside__SWIG_0(swigCPtr, itkPointD3.getCPtr(point), depth, name);
	}

	/**
	 * Sends just the point, without the depth and name that the other overload takes.
	 */
	public boolean IsInside(itkPointD3 point) {
		return itkBlobSpatialObjectJNI.itkBlobSpatialObject3_IsInside__SWIG_1(swigCPtr, itkPointD3.getCPtr(point));
	}

	public static itkBlobSpatialObject3_Pointer itkBlobSpatialObject3_New() {
		return new itkBlobSpatialObject3_Pointer(itkBlobSpatialObjectJNI.itkBlobSpatialObject3_itkBlobSpatialObject3_New(), true);
	}

	public void SetPoints(SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT3u_t_std__allocatorTitk__SpatialObjectPointT3u_t_t_t points) {
		itkBlobSpatialObjectJNI.itkBlobSpatialObject3_SetPoints(swigCPtr, SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT3u_t_std__allocatorTitk__SpatialObjectPointT3u_t_t_t.getCPtr(points));
	}

	public boolean ValueAt(itkPointD3 point, SWIGTYPE_p_double value, long depth, String name) {
		return itkBlobSpatialObjectJNI.itkBlobSpatialObject3_ValueAt(swigCPtr, itkPointD3.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
	}

}
