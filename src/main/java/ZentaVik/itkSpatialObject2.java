/*
 * Wraps a native spatial object held by its address, swigCPtr, and exposes its tree, transform,
 * bounding-box, region and evaluation operations by forwarding each call to
 * itkSpatialObjectBaseJNI with that address first. Other wrapped arguments become addresses
 * through their own getCPtr. Native results come back as new Java wrappers: the factory and
 * copy-style calls return owning wrappers, while the getters return non-owning views. Callers
 * outside the package and its subclasses get instances from itkSpatialObject2_New or from getters
 * such as GetParent, because both constructors are protected.
 */
package ZentaVik;

public class itkSpatialObject2 extends itkDataObject {
	/**
	 * Address of this object as a spatial object; the base class stores its own converted address,
	 * so the two may differ and each layer calls with its own.
	 */
	private long swigCPtr;

	protected itkSpatialObject2(long cPtr, boolean cMemoryOwn) {
		// The upcast is done natively inside the super call because super must come first;
		// swigCPtr can only be set after it returns.
		super(itkSpatialObjectBaseJNI.SWIGitkSpatialObject2ToitkDataObject(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Builds a wrapper with address 0 that owns nothing, so every forwarded call then passes 0 to
	 * native code.
	 */
	protected itkSpatialObject2() {this(0, false);}

	/**
	 * When this wrapper owns its native object, the flag is cleared and the exception is thrown
	 * before swigCPtr is zeroed or the base delete runs; a second call then finds no ownership,
	 * zeroes the address and reaches super.delete. A non-owning wrapper takes that second path at
	 * once.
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
	 * Returns 0 for null, so passing null to methods such as AddSpatialObject, SetParent or
	 * SetProperty sends a zero address instead of raising NullPointerException in Java.
	 */
	protected static long getCPtr(itkSpatialObject2 obj) {return (obj == null) ? 0 : obj.swigCPtr;}

	/**
	 * Only the argument's address crosses over; this wrapper keeps no reference to the argument's
	 * Java object.
	 */
	public void AddSpatialObject(itkSpatialObject2 pointer) {
		itkSpatialObjectBaseJNI.itkSpatialObject2_AddSpatialObject(swigCPtr, itkSpatialObject2.getCPtr(pointer));
	}

	public void Clear() {
		itkSpatialObjectBaseJNI.itkSpatialObject2_Clear(swigCPtr);
	}

	public boolean ComputeBoundingBox() {
		return itkSpatialObjectBaseJNI.itkSpatialObject2_ComputeBoundingBox(swigCPtr);
	}

	/**
	 * The itkIndex2 is built with ownership true, so the caller's wrapper is responsible for the
	 * native index it receives.
	 */
	public itkIndex2 ComputeIndex(int offset) {
		return new itkIndex2(itkSpatialObjectBaseJNI.itkSpatialObject2_ComputeIndex(swigCPtr, offset), true);
	}

	public boolean ComputeLocalBoundingBox() {
		return itkSpatialObjectBaseJNI.itkSpatialObject2_ComputeLocalBoundingBox(swigCPtr);
	}

	public void ComputeObjectToParentTransform() {
		itkSpatialObjectBaseJNI.itkSpatialObject2_ComputeObjectToParentTransform(swigCPtr);
	}

	public void ComputeObjectToWorldTransform() {
		itkSpatialObjectBaseJNI.itkSpatialObject2_ComputeObjectToWorldTransform(swigCPtr);
	}

	public int ComputeOffset(itkIndex2 index) {
		return itkSpatialObjectBaseJNI.itkSpatialObject2_ComputeOffset(swigCPtr, itkIndex2.getCPtr(index));
	}

	public void CopyInformation(itkDataObject data) {
		itkSpatialObjectBaseJNI.itkSpatialObject2_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
	}

	/**
	 * Wrapped as an owning itkLightObject_Pointer, unlike the non-owning wrappers that the getters
	 * below return.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkSpatialObjectBaseJNI.itkSpatialObject2_CreateAnother(swigCPtr), true);
	}

	/**
	 * depth and name pass through unchanged; point and value go over as addresses, so a null
	 * argument reaches native code as 0.
	 */
	public void DerivativeAt(itkPointD2 point, int order, itkCovariantVectorD2 value, long depth, String name) {
		itkSpatialObjectBaseJNI.itkSpatialObject2_DerivativeAt(swigCPtr, itkPointD2.getCPtr(point), order, itkCovariantVectorD2.getCPtr(value), depth, name);
	}

	public boolean Evaluate(itkPointD2 point) {
		return itkSpatialObjectBaseJNI.itkSpatialObject2_Evaluate(swigCPtr, itkPointD2.getCPtr(point));
	}

	/**
	 * A zero address maps to null; otherwise a fresh non-owning wrapper is returned, so holding it
	 * does not keep the native frame alive.
	 */
	public SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t GetAffineGeometryFrame() {
		long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject2_GetAffineGeometryFrame(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t(cPtr, false);
	}

	/**
	 * Follows the same null-or-non-owning pattern as GetAffineGeometryFrame.
	 */
	public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t_t GetBoundingBox() {
		long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject2_GetBoundingBox(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t_t(cPtr, false);
	}

	public long GetBoundingBoxChildrenDepth() {
		return itkSpatialObjectBaseJNI.itkSpatialObject2_GetBoundingBoxChildrenDepth(swigCPtr);
	}

	public String GetBoundingBoxChildrenName() {
		return itkSpatialObjectBaseJNI.itkSpatialObject2_GetBoundingBoxChildrenName(swigCPtr);
	}

	/**
	 * Unlike the pointer getters, this wraps the address without a zero check, so it never returns
	 * null; the region wrapper does not own its native data.
	 */
	public itkImageRegion2 GetBufferedRegion() {
		return new itkImageRegion2(itkSpatialObjectBaseJNI.itkSpatialObject2_GetBufferedRegion(swigCPtr), false);
	}

	/**
	 * depth and name are forwarded as given; a zero list address yields null rather than an empty
	 * wrapper.
	 */
	public SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t GetChildren(long depth, String name) {
		long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject2_GetChildren(swigCPtr, depth, name);
		return (cPtr == 0) ? null : new SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t(cPtr, false);
	}

	public double GetDefaultInsideValue() {
		return itkSpatialObjectBaseJNI.itkSpatialObject2_GetDefaultInsideValue(swigCPtr);
	}

	public double GetDefaultOutsideValue() {
		return itkSpatialObjectBaseJNI.itkSpatialObject2_GetDefaultOutsideValue(swigCPtr);
	}

	public int GetId() {
		return itkSpatialObjectBaseJNI.itkSpatialObject2_GetId(swigCPtr);
	}

	/**
	 * Each call builds a new non-owning wrapper, so results from separate calls are distinct Java
	 * objects even when they carry the same address.
	 */
	public itkScalableAffineTransformD2 GetIndexToObjectTransform() {
		long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject2_GetIndexToObjectTransform__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
	}

	public itkScalableAffineTransformD2 GetIndexToWorldTransform() {
		long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject2_GetIndexToWorldTransform__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
	}

	/**
	 * Wrapped without a zero check, as in GetBufferedRegion.
	 */
	public itkImageRegion2 GetLargestPossibleRegion() {
		return new itkImageRegion2(itkSpatialObjectBaseJNI.itkSpatialObject2_GetLargestPossibleRegion(swigCPtr), false);
	}

	public long GetMTime() {
		return itkSpatialObjectBaseJNI.itkSpatialObject2_GetMTime(swigCPtr);
	}

	public long GetMaximumDepth() {
		return itkSpatialObjectBaseJNI.itkSpatialObject2_GetMaximumDepth(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkSpatialObjectBaseJNI.itkSpatialObject2_GetNameOfClass(swigCPtr);
	}

	public itkScalableAffineTransformD2 GetNodeToParentNodeTransform() {
		long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject2_GetNodeToParentNodeTransform__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
	}

	public long GetNumberOfChildren(long depth, String name) {
		return itkSpatialObjectBaseJNI.itkSpatialObject2_GetNumberOfChildren(swigCPtr, depth, name);
	}

	public long GetObjectDimension() {
		return itkSpatialObjectBaseJNI.itkSpatialObject2_GetObjectDimension(swigCPtr);
	}

	public long GetObjectMTime() {
		return itkSpatialObjectBaseJNI.itkSpatialObject2_GetObjectMTime(swigCPtr);
	}

	public itkScalableAffineTransformD2 GetObjectToNodeTransform() {
		long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject2_GetObjectToNodeTransform__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
	}

	public itkScalableAffineTransformD2 GetObjectToParentTransform() {
		long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject2_GetObjectToParentTransform__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
	}

	public itkScalableAffineTransformD2 GetObjectToWorldTransform() {
		long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject2_GetObjectToWorldTransform__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
	}

	public SWIGTYPE_p_long GetOffsetTable() {
		long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject2_GetOffsetTable(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
	}

	/**
	 * Returns null when the native parent address is 0; otherwise a new non-owning wrapper per
	 * call, so calling delete on it skips the throwing branch.
	 */
	public itkSpatialObject2 GetParent() {
		long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject2_GetParent__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
	}

	public int GetParentId() {
		return itkSpatialObjectBaseJNI.itkSpatialObject2_GetParentId(swigCPtr);
	}

	/**
	 * Null for a zero address, otherwise a non-owning view of the property.
	 */
	public itkSpatialObjectPropertyF GetProperty() {
		long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject2_GetProperty__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkSpatialObjectPropertyF(cPtr, false);
	}

	public itkImageRegion2 GetRequestedRegion() {
		return new itkImageRegion2(itkSpatialObjectBaseJNI.itkSpatialObject2_GetRequestedRegion(swigCPtr), false);
	}

	/**
	 * The result is an opaque double-pointer wrapper that carries only an address, or null when
	 * that address is 0.
	 */
	public SWIGTYPE_p_double GetSpacing() {
		long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject2_GetSpacing(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
	}

	public String GetSpatialObjectTypeAsString() {
		return itkSpatialObjectBaseJNI.itkSpatialObject2_GetSpatialObjectTypeAsString(swigCPtr);
	}

	public long GetTransformMTime() {
		return itkSpatialObjectBaseJNI.itkSpatialObject2_GetTransformMTime(swigCPtr);
	}

	public itkSpatialObjectTreeNode2 GetTreeNode() {
		long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject2_GetTreeNode__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkSpatialObjectTreeNode2(cPtr, false);
	}

	public String GetTypeName() {
		return itkSpatialObjectBaseJNI.itkSpatialObject2_GetTypeName(swigCPtr);
	}

	public long GetWorldTransformMTime() {
		return itkSpatialObjectBaseJNI.itkSpatialObject2_GetWorldTransformMTime(swigCPtr);
	}

	public boolean HasParent() {
		return itkSpatialObjectBaseJNI.itkSpatialObject2_HasParent(swigCPtr);
	}

	public boolean IsEvaluableAt(itkPointD2 point, long depth, String name) {
		return itkSpatialObjectBaseJNI.itkSpatialObject2_IsEvaluableAt(swigCPtr, itkPointD2.getCPtr(point), depth, name);
	}

	public boolean IsInside(itkPointD2 point, long depth, String name) {
		return itkSpatialObjectBaseJNI.itkSpatialObject2_IsInside(swigCPtr, itkPointD2.getCPtr(point), depth, name);
	}

	/**
	 * Public factory whose itkSpatialObject2_Pointer owns the new native object, whereas this
	 * class's own constructors are protected.
	 */
	public static itkSpatialObject2_Pointer itkSpatialObject2_New() {
		return new itkSpatialObject2_Pointer(itkSpatialObjectBaseJNI.itkSpatialObject2_itkSpatialObject2_New(), true);
	}

	/**
	 * Passes only the argument's address, which is 0 when the argument is null.
	 */
	public void RemoveSpatialObject(itkSpatialObject2 pointer) {
		itkSpatialObjectBaseJNI.itkSpatialObject2_RemoveSpatialObject(swigCPtr, itkSpatialObject2.getCPtr(pointer));
	}

	public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
		return itkSpatialObjectBaseJNI.itkSpatialObject2_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
	}

	public void SetAffineGeometryFrame(SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t frame) {
		itkSpatialObjectBaseJNI.itkSpatialObject2_SetAffineGeometryFrame(swigCPtr, SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t.getCPtr(frame));
	}

	public void SetBoundingBoxChildrenDepth(long depth) {
		itkSpatialObjectBaseJNI.itkSpatialObject2_SetBoundingBoxChildrenDepth(swigCPtr, depth);
	}

	public void SetBoundingBoxChildrenName(String name) {
		itkSpatialObjectBaseJNI.itkSpatialObject2_SetBoundingBoxChildrenName(swigCPtr, name);
	}

	public void SetBufferedRegion(itkImageRegion2 region) {
		itkSpatialObjectBaseJNI.itkSpatialObject2_SetBufferedRegion(swigCPtr, itkImageRegion2.getCPtr(region));
	}

	public void SetChildren(SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t children) {
		itkSpatialObjectBaseJNI.itkSpatialObject2_SetChildren(swigCPtr, SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t.getCPtr(children));
	}

	public void SetDefaultInsideValue(double value) {
		itkSpatialObjectBaseJNI.itkSpatialObject2_SetDefaultInsideValue(swigCPtr, value);
	}

	public void SetDefaultOutsideValue(double value) {
		itkSpatialObjectBaseJNI.itkSpatialObject2_SetDefaultOutsideValue(swigCPtr, value);
	}

	public void SetId(int id) {
		itkSpatialObjectBaseJNI.itkSpatialObject2_SetId(swigCPtr, id);
	}

	public void SetLargestPossibleRegion(itkImageRegion2 region) {
		itkSpatialObjectBaseJNI.itkSpatialObject2_SetLargestPossibleRegion(swigCPtr, itkImageRegion2.getCPtr(region));
	}

	/**
	 * Sends only the transform's address, 0 for null, and keeps no reference to the Java
	 * transform.
	 */
	public void SetNodeToParentNodeTransform(itkScalableAffineTransformD2 transform) {
		itkSpatialObjectBaseJNI.itkSpatialObject2_SetNodeToParentNodeTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(transform));
	}

	public void SetObjectToParentTransform(itkScalableAffineTransformD2 transform) {
		itkSpatialObjectBaseJNI.itkSpatialObject2_SetObjectToParentTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(transform));
	}

	public void SetObjectToWorldTransform(itkScalableAffineTransformD2 transform) {
		itkSpatialObjectBaseJNI.itkSpatialObject2_SetObjectToWorldTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(transform));
	}

	public void SetParent(itkSpatialObject2 pointer) {
		itkSpatialObjectBaseJNI.itkSpatialObject2_SetParent(swigCPtr, itkSpatialObject2.getCPtr(pointer));
	}

	public void SetParentId(int parentId) {
		itkSpatialObjectBaseJNI.itkSpatialObject2_SetParentId(swigCPtr, parentId);
	}

	public void SetProperty(itkSpatialObjectPropertyF property) {
		itkSpatialObjectBaseJNI.itkSpatialObject2_SetProperty(swigCPtr, itkSpatialObjectPropertyF.getCPtr(property));
	}

	/**
	 * This overload and the next reach separate native entry points; the compiler chooses between
	 * them by the declared type of the argument.
	 */
	public void SetRequestedRegion(itkImageRegion2 region) {
		itkSpatialObjectBaseJNI.itkSpatialObject2_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
	}

	public void SetRequestedRegion(itkDataObject data) {
		itkSpatialObjectBaseJNI.itkSpatialObject2_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
	}

	public void SetRequestedRegionToLargestPossibleRegion() {
		itkSpatialObjectBaseJNI.itkSpatialObject2_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
	}

	public void SetSpacing(SWIGTYPE_p_double spacing) {
		itkSpatialObjectBaseJNI.itkSpatialObject2_SetSpacing(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
	}

	public void SetTreeNode(itkSpatialObjectTreeNode2 node) {
		itkSpatialObjectBaseJNI.itkSpatialObject2_SetTreeNode(swigCPtr, itkSpatialObjectTreeNode2.getCPtr(node));
	}

	public void Update() {
		itkSpatialObjectBaseJNI.itkSpatialObject2_Update(swigCPtr);
	}

	public void UpdateOutputInformation() {
		itkSpatialObjectBaseJNI.itkSpatialObject2_UpdateOutputInformation(swigCPtr);
	}

	/**
	 * value is sent only as an address and the boolean result is returned directly; depth and name
	 * are forwarded as given.
	 */
	public boolean ValueAt(itkPointD2 point, SWIGTYPE_p_double value, long depth, String name) {
		return itkSpatialObjectBaseJNI.itkSpatialObject2_ValueAt(swigCPtr, itkPointD2.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
	}

	/**
	 * Like every method here, this forwards swigCPtr, which is 0 once delete has completed, so
	 * later calls pass a zero address.
	 */
	public boolean VerifyRequestedRegion() {
		return itkSpatialObjectBaseJNI.itkSpatialObject2_VerifyRequestedRegion(swigCPtr);
	}
}
