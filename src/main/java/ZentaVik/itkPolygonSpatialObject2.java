/*
 * Wraps a native two-dimensional polygon object through SWIG-generated JNI calls. Each method
 * forwards the held native address swigCPtr, plus the native addresses of any point arguments, to
 * itkPolygonSpatialObjectJNI and returns its result. One native object is seen two ways: this
 * class keeps its own address, and the itkBlobSpatialObject2 base gets an upcast address. The
 * inherited ownership flag swigCMemOwn decides whether delete frees the object. Objects returned
 * from native calls are wrapped with ownership set, so each new Java wrapper is responsible for
 * releasing them.
 */
package ZentaVik;

public class itkPolygonSpatialObject2 extends itkBlobSpatialObject2 {
	/**
	 * Native address of the polygon object; zero means no object, as after delete or the
	 * no-argument constructor.
	 */
	private long swigCPtr;

	protected itkPolygonSpatialObject2(long cPtr, boolean cMemoryOwn) {
		// The base class gets the address converted to its own native type, while this class keeps
		// the unconverted one for its own calls.
		super(itkPolygonSpatialObjectJNI.SWIGitkPolygonSpatialObject2ToitkBlobSpatialObject2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkPolygonSpatialObject2() {
		// Builds a wrapper with a zero address and no ownership, so delete on it skips the native
		// destructor.
		this(0, false);
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Clearing the ownership flag before the native delete and zeroing the address afterwards
		// make a second call do nothing here, for example a call from finalize after an explicit
		// delete.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			itkPolygonSpatialObjectJNI.delete_itkPolygonSpatialObject2(swigCPtr);
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkPolygonSpatialObject2 obj) {
		// A null wrapper maps to address zero rather than throwing.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public boolean AddPoint(itkPointD2 p) {
		return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_AddPoint(swigCPtr, itkPointD2.getCPtr(p));
	}

	public itkPointD2 ClosestPoint(itkPointD2 pnt) {
		// The returned point is wrapped with ownership, so that wrapper, not this polygon, is
		// responsible for releasing it.
		return new itkPointD2(itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_ClosestPoint(swigCPtr, itkPointD2.getCPtr(pnt)), true);
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_CreateAnother(swigCPtr), true);
	}

	public boolean DeletePoint(itkPointD2 p) {
		return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_DeletePoint(swigCPtr, itkPointD2.getCPtr(p));
	}

	public String GetNameOfClass() {
		return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_GetNameOfClass(swigCPtr);
	}

	public double GetThickness() {
		return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_GetThickness(swigCPtr);
	}

	public boolean InsertPoint(itkPointD2 p1, itkPointD2 p2) {
		return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_InsertPoint(swigCPtr, itkPointD2.getCPtr(p1), itkPointD2.getCPtr(p2));
	}

	public boolean IsClosed() {
		return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_IsClosed(swigCPtr);
	}

	/**
	 * This overload also passes a depth and a name; the single-argument overload calls a separate
	 * native entry with the point alone.
	 */
	public boolean IsInside(itkPointD2 p, long depth, String name) {
		return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_IsInside__SWIG_0(swigCPtr, itkPointD2.getCPtr(p), depth, name);
	}

	public boolean IsInside(itkPointD2 p) {
		return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_IsInside__SWIG_1(swigCPtr, itkPointD2.getCPtr(p));
	}

	public double MeasureArea() {
		return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_MeasureArea(swigCPtr);
	}

	public double MeasurePerimeter() {
		return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_MeasurePerimeter(swigCPtr);
	}

	public double MeasureVolume() {
		return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_MeasureVolume(swigCPtr);
	}

	public static itkPolygonSpatialObject2_Pointer itkPolygonSpatialObject2_New() {
		// Static factory that wraps the newly created native object in an owning smart-pointer
		// wrapper rather than an instance of this class.
		return new itkPolygonSpatialObject2_Pointer(itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_itkPolygonSpatialObject2_New(), true);
	}

	public long NumberOfPoints() {
		return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_NumberOfPoints(swigCPtr);
	}

	public SWIGTYPE_p_itk__PolygonGroupOrientation Plane() {
		return new SWIGTYPE_p_itk__PolygonGroupOrientation(itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Plane(swigCPtr), true);
	}

	public boolean RemoveSegment(itkPointD2 p1, itkPointD2 p2) {
		return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_RemoveSegment(swigCPtr, itkPointD2.getCPtr(p1), itkPointD2.getCPtr(p2));
	}

	public boolean ReplacePoint(itkPointD2 p1, itkPointD2 p2) {
		return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_ReplacePoint(swigCPtr, itkPointD2.getCPtr(p1), itkPointD2.getCPtr(p2));
	}

	public void SetThickness(double thickness) {
		itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_SetThickness(swigCPtr, thickness);
	}

}
