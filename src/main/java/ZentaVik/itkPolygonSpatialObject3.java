/*
 * Wraps a native three-dimensional polygon object through SWIG-generated JNI calls. Each method
 * passes swigCPtr and the native addresses of its itkPointD3 arguments to
 * itkPolygonSpatialObjectJNI and returns what comes back. One native object is seen two ways: this
 * class keeps its own address, and the itkBlobSpatialObject3 base gets an upcast address. The
 * inherited flag swigCMemOwn controls whether delete runs the native destructor. Results that are
 * native objects come back inside new wrappers that own them.
 */
package ZentaVik;

public class itkPolygonSpatialObject3 extends itkBlobSpatialObject3 {
	/**
	 * Native address of the polygon object; it becomes zero after delete and starts at zero with
	 * the no-argument constructor.
	 */
	private long swigCPtr;

	protected itkPolygonSpatialObject3(long cPtr, boolean cMemoryOwn) {
		// The base wrapper receives the address upcast to its native type, and this class stores
		// the original address for its own calls.
		super(itkPolygonSpatialObjectJNI.SWIGitkPolygonSpatialObject3ToitkBlobSpatialObject3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkPolygonSpatialObject3() {
		// Uses a zero address with ownership off, so this wrapper never frees anything.
		this(0, false);
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// The flag is cleared before the native delete and the address is zeroed after it, so a
		// repeated call, such as finalize after an explicit delete, skips the destructor.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			itkPolygonSpatialObjectJNI.delete_itkPolygonSpatialObject3(swigCPtr);
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkPolygonSpatialObject3 obj) {
		// A null argument yields address zero instead of a NullPointerException.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public boolean AddPoint(itkPointD3 p) {
		return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_AddPoint(swigCPtr, itkPointD3.getCPtr(p));
	}

	public itkPointD3 ClosestPoint(itkPointD3 pnt) {
		// The result is wrapped with ownership set, so the caller's new point wrapper owns the
		// native copy.
		return new itkPointD3(itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_ClosestPoint(swigCPtr, itkPointD3.getCPtr(pnt)), true);
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_CreateAnother(swigCPtr), true);
	}

	public boolean DeletePoint(itkPointD3 p) {
		return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_DeletePoint(swigCPtr, itkPointD3.getCPtr(p));
	}

	public String GetNameOfClass() {
		return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_GetNameOfClass(swigCPtr);
	}

	public double GetThickness() {
		return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_GetThickness(swigCPtr);
	}

	public boolean InsertPoint(itkPointD3 p1, itkPointD3 p2) {
		return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_InsertPoint(swigCPtr, itkPointD3.getCPtr(p1), itkPointD3.getCPtr(p2));
	}

	public boolean IsClosed() {
		return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_IsClosed(swigCPtr);
	}

	/**
	 * This overload also sends a depth and a name; the one-argument overload uses a different
	 * native entry point.
	 */
	public boolean IsInside(itkPointD3 p, long depth, String name) {
		return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_IsInside__SWIG_0(swigCPtr, itkPointD3.getCPtr(p), depth, name);
	}

	public boolean IsInside(itkPointD3 p) {
		return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_IsInside__SWIG_1(swigCPtr, itkPointD3.getCPtr(p));
	}

	public double MeasureArea() {
		return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_MeasureArea(swigCPtr);
	}

	public double MeasurePerimeter() {
		return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_MeasurePerimeter(swigCPtr);
	}

	public double MeasureVolume() {
		return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_MeasureVolume(swigCPtr);
	}

	public static itkPolygonSpatialObject3_Pointer itkPolygonSpatialObject3_New() {
		// Static factory whose result is an owning smart-pointer wrapper rather than an instance
		// of this class.
		return new itkPolygonSpatialObject3_Pointer(itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_itkPolygonSpatialObject3_New(), true);
	}

	public long NumberOfPoints() {
		return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_NumberOfPoints(swigCPtr);
	}

	public SWIGTYPE_p_itk__PolygonGroupOrientation Plane() {
		return new SWIGTYPE_p_itk__PolygonGroupOrientation(itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Plane(swigCPtr), true);
	}

	public boolean RemoveSegment(itkPointD3 p1, itkPointD3 p2) {
		return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_RemoveSegment(swigCPtr, itkPointD3.getCPtr(p1), itkPointD3.getCPtr(p2));
	}

	public boolean ReplacePoint(itkPointD3 p1, itkPointD3 p2) {
		return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_ReplacePoint(swigCPtr, itkPointD3.getCPtr(p1), itkPointD3.getCPtr(p2));
	}

	public void SetThickness(double thickness) {
		itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_SetThickness(swigCPtr, thickness);
	}

}
