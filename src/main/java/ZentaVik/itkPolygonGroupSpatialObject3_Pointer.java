/*
 * Wraps a native smart-pointer holder for a three-dimensional polygon group spatial object and
 * exposes that object's operations to Java through the static calls of
 * itkPolygonGroupSpatialObjectJNI. Each instance keeps only a native address and an ownership
 * flag. Every public method passes that address, plus the native addresses of any wrapper
 * arguments obtained through their getCPtr, to a matching native call, then returns the result or
 * wraps it. Object results come back either as non-owning wrappers, which free nothing when
 * deleted, or as owning ones that the caller must release. Call delete() when the holder is no
 * longer needed; after that the stored address is 0, and later calls hand 0 to the native side.
 */
package ZentaVik;

public class itkPolygonGroupSpatialObject3_Pointer {
	/**
	 * Native address of the wrapped holder. A value of 0 means there is none; this is what getCPtr
	 * reports for a null wrapper and what delete() leaves behind.
	 */
	private long swigCPtr;
	/**
	 * True when this Java object is responsible for freeing the native holder. Only such an
	 * instance makes the native delete call, and delete() clears the flag before making it.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Adopts an existing native address as is, and cMemoryOwn decides whether delete() will free
	 * it. Pass true only when this wrapper is to be the single party that releases that holder.
	 */
	protected itkPolygonGroupSpatialObject3_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Runs delete() when the collector reclaims this wrapper, so an owned native holder is
	 * released even if no one called delete(). Because delete() can be repeated harmlessly, an
	 * earlier explicit call turns this into a no-op.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that two threads, or a thread and the finalizer, cannot both see the owned
	 * flag still set and free the same holder twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			// Ownership is cleared before the native call, so a repeated delete() skips the free
			// even if this call throws before swigCPtr is zeroed.
			swigCMemOwn = false;
			itkPolygonGroupSpatialObjectJNI.delete_itkPolygonGroupSpatialObject3_Pointer(swigCPtr);
		}
		// The address is zeroed whether or not anything was freed, so a non-owning wrapper also
		// drops the native address. Every later method call on this instance passes 0.
		swigCPtr = 0;
	}

	/**
	 * Lets other wrappers pass this one into native calls. A null argument becomes address 0
	 * instead of raising a NullPointerException, and every wrapper argument below goes through the
	 * same kind of lookup.
	 */
	protected static long getCPtr(itkPolygonGroupSpatialObject3_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Returns the object held by this holder as a non-owning wrapper, or null when the native call
	 * yields 0. Deleting the returned wrapper frees nothing, so it can be used only as long as the
	 * native object itself exists.
	 */
	public itkPolygonGroupSpatialObject3 GetPointer()
	  {
	    long cPtr = itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_GetPointer(swigCPtr);
	    return (cPtr == 0) ? null : new itkPolygonGroupSpatialObject3(cPtr, false);
	  }

	/**
	 * Asks the native holder whether it refers to an object. IsNull below asks the opposite
	 * question through its own native call, rather than negating this one.
	 */
	public boolean IsNotNull()
	  {
	    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_IsNotNull(swigCPtr);
	  }

	public boolean IsNull()
	  {
	    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_IsNull(swigCPtr);
	  }

	/**
	 * Writes to the native stream whose address is taken from os. The returned address is wrapped
	 * without ownership, or turned into null when it is 0, in the same way as GetPointer.
	 */
	public itkPolygonGroupSpatialObject3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os)
	  {
	    long cPtr = itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
	    return (cPtr == 0) ? null : new itkPolygonGroupSpatialObject3(cPtr, false);
	  }

	/**
	 * Creates a fresh native holder and owns it, so delete() or finalization will free it.
	 */
	public itkPolygonGroupSpatialObject3_Pointer()
	  {
	    this(itkPolygonGroupSpatialObjectJNI.new_itkPolygonGroupSpatialObject3_Pointer__SWIG_0(), true);
	  }

	/**
	 * Builds a second, separately owned native holder from r's address, with a null r passed as 0.
	 * Deleting either Java wrapper releases only the holder at its own address.
	 */
	public itkPolygonGroupSpatialObject3_Pointer(itkPolygonGroupSpatialObject3_Pointer r)
	  {
	    this(itkPolygonGroupSpatialObjectJNI.new_itkPolygonGroupSpatialObject3_Pointer__SWIG_1(itkPolygonGroupSpatialObject3_Pointer.getCPtr(r)), true);
	  }

	/**
	 * Wraps the raw object r in a new owned holder. The ownership flag of r's own wrapper is not
	 * changed by this constructor.
	 */
	public itkPolygonGroupSpatialObject3_Pointer(itkPolygonGroupSpatialObject3 r)
	  {
	    this(itkPolygonGroupSpatialObjectJNI.new_itkPolygonGroupSpatialObject3_Pointer__SWIG_2(itkPolygonGroupSpatialObject3.getCPtr(r)), true);
	  }

	/**
	 * The strand is passed by native address, and the boolean comes straight from the native call.
	 * DeleteStrand and ReplaceStrand report their outcome the same way; ReplaceStrand passes both
	 * strands by address, in the order original, replacement.
	 */
	public boolean AddStrand(itkPolygonSpatialObject3 regionObject)
	  {
	    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_AddStrand(swigCPtr, itkPolygonSpatialObject3.getCPtr(regionObject));
	  }

	/**
	 * Unlike most object results in this class, the returned holder is created with ownership
	 * (true), so the caller must call delete() on it or leave it to finalization.
	 */
	public itkLightObject_Pointer CreateAnother()
	  {
	    return new itkLightObject_Pointer(itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_CreateAnother(swigCPtr), true);
	  }

	public boolean DeleteStrand(itkPolygonSpatialObject3 regionObject)
	  {
	    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_DeleteStrand(swigCPtr, itkPolygonSpatialObject3.getCPtr(regionObject));
	  }

	public String GetNameOfClass()
	  {
	    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_GetNameOfClass(swigCPtr);
	  }

	public boolean IsClosed()
	  {
	    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_IsClosed(swigCPtr);
	  }

	/**
	 * Point is passed by address, while depth and name pass through unchanged. IsEvaluableAt,
	 * ValueAt, DerivativeAt, GetChildren and GetNumberOfChildren take the same depth and name pair
	 * in the same order.
	 */
	public boolean IsInside(itkPointD3 Point, long depth, String name)
	  {
	    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_IsInside(swigCPtr, itkPointD3.getCPtr(Point), depth, name);
	  }

	/**
	 * MeasureVolume and Volume below are separate native calls, each returning its own double.
	 * Neither reads a value cached on the Java side, because this class holds no state beyond the
	 * address.
	 */
	public double MeasureVolume()
	  {
	    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_MeasureVolume(swigCPtr);
	  }

	public long NumberOfStrands()
	  {
	    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_NumberOfStrands(swigCPtr);
	  }

	public boolean ReplaceStrand(itkPolygonSpatialObject3 original, itkPolygonSpatialObject3 replacement)
	  {
	    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_ReplaceStrand(swigCPtr, itkPolygonSpatialObject3.getCPtr(original), itkPolygonSpatialObject3.getCPtr(replacement));
	  }

	public double Volume()
	  {
	    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_Volume(swigCPtr);
	  }

	/**
	 * ComputeLocalBoundingBox and ComputeBoundingBox each return the native call's boolean
	 * directly. GetBoundingBox further down hands back the box only as a non-owning address
	 * wrapper.
	 */
	public boolean ComputeLocalBoundingBox()
	  {
	    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_ComputeLocalBoundingBox(swigCPtr);
	  }

	/**
	 * The child is passed by native address, so a null so becomes 0. RemoveSpatialObject and
	 * SetParent treat their arguments the same way.
	 */
	public void AddSpatialObject(itkSpatialObject3 so)
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_AddSpatialObject(swigCPtr, itkSpatialObject3.getCPtr(so));
	  }

	public void Clear()
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_Clear(swigCPtr);
	  }

	public boolean ComputeBoundingBox()
	  {
	    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_ComputeBoundingBox(swigCPtr);
	  }

	/**
	 * Returns an owned itkIndex3, which the caller must release. ComputeOffset below goes the
	 * other way: it takes an index by address and returns a plain int.
	 */
	public itkIndex3 ComputeIndex(int offset)
	  {
	    return new itkIndex3(itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_ComputeIndex(swigCPtr, offset), true);
	  }

	public void ComputeObjectToParentTransform()
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_ComputeObjectToParentTransform(swigCPtr);
	  }

	public void ComputeObjectToWorldTransform()
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_ComputeObjectToWorldTransform(swigCPtr);
	  }

	public int ComputeOffset(itkIndex3 index)
	  {
	    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_ComputeOffset(swigCPtr, itkIndex3.getCPtr(index));
	  }

	/**
	 * Only data's native address crosses over. Graft, SetRequestedRegion(itkDataObject) and
	 * CopyInformation all pass an itkDataObject the same way.
	 */
	public void CopyInformation(itkDataObject data)
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
	  }

	/**
	 * data is passed by address, so the native side can write its result into that object; the
	 * method itself returns nothing.
	 */
	public void DerivativeAt(itkPointD3 point, int order, itkCovariantVectorD3 data, long depth, String name)
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_DerivativeAt(swigCPtr, itkPointD3.getCPtr(point), order, itkCovariantVectorD3.getCPtr(data), depth, name);
	  }

	public boolean Evaluate(itkPointD3 Point)
	  {
	    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_Evaluate(swigCPtr, itkPointD3.getCPtr(Point));
	  }

	/**
	 * A native address of 0 becomes null; any other value is wrapped without ownership. The
	 * transform, parent, tree-node, property and command getters below follow this same rule.
	 */
	public SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t GetAffineGeometryFrame()
	  {
	    long cPtr = itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_GetAffineGeometryFrame(swigCPtr);
	    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t(cPtr, false);
	  }

	public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t_t GetBoundingBox()
	  {
	    long cPtr = itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_GetBoundingBox(swigCPtr);
	    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t_t(cPtr, false);
	  }

	public long GetBoundingBoxChildrenDepth()
	  {
	    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_GetBoundingBoxChildrenDepth(swigCPtr);
	  }

	public String GetBoundingBoxChildrenName()
	  {
	    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_GetBoundingBoxChildrenName(swigCPtr);
	  }

	/**
	 * Unlike the getters that test for 0, this one always wraps the returned address in a
	 * non-owning itkImageRegion3, so a 0 address produces a wrapper rather than null.
	 * GetLargestPossibleRegion and GetRequestedRegion behave the same way.
	 */
	public itkImageRegion3 GetBufferedRegion()
	  {
	    return new itkImageRegion3(itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_GetBufferedRegion(swigCPtr), false);
	  }

	/**
	 * The list of children comes back as a non-owning address wrapper, or null on 0. SetChildren
	 * further down accepts the same wrapper type and passes only its address.
	 */
	public SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t GetChildren(long depth, String name)
	  {
	    long cPtr = itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_GetChildren(swigCPtr, depth, name);
	    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t(cPtr, false);
	  }

	public double GetDefaultInsideValue()
	  {
	    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_GetDefaultInsideValue(swigCPtr);
	  }

	public double GetDefaultOutsideValue()
	  {
	    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_GetDefaultOutsideValue(swigCPtr);
	  }

	/**
	 * GetId and GetParentId return the native int unchanged. SetId and SetParentId below pass the
	 * given int straight through.
	 */
	public int GetId()
	  {
	    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_GetId(swigCPtr);
	  }

	public itkScalableAffineTransformD3 GetIndexToObjectTransform()
	  {
	    long cPtr = itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_GetIndexToObjectTransform__SWIG_0(swigCPtr);
	    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
	  }

	public itkScalableAffineTransformD3 GetIndexToWorldTransform()
	  {
	    long cPtr = itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_GetIndexToWorldTransform__SWIG_0(swigCPtr);
	    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
	  }

	public itkImageRegion3 GetLargestPossibleRegion()
	  {
	    return new itkImageRegion3(itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_GetLargestPossibleRegion(swigCPtr), false);
	  }

	public long GetMTime()
	  {
	    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_GetMTime(swigCPtr);
	  }

	public long GetMaximumDepth()
	  {
	    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_GetMaximumDepth(swigCPtr);
	  }

	public itkScalableAffineTransformD3 GetNodeToParentNodeTransform()
	  {
	    long cPtr = itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_GetNodeToParentNodeTransform__SWIG_0(swigCPtr);
	    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
	  }

	public long GetNumberOfChildren(long depth, String name)
	  {
	    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_GetNumberOfChildren(swigCPtr, depth, name);
	  }

	public long GetObjectDimension()
	  {
	    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_GetObjectDimension(swigCPtr);
	  }

	public long GetObjectMTime()
	  {
	    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_GetObjectMTime(swigCPtr);
	  }

	public itkScalableAffineTransformD3 GetObjectToNodeTransform()
	  {
	    long cPtr = itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_GetObjectToNodeTransform__SWIG_0(swigCPtr);
	    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
	  }

	public itkScalableAffineTransformD3 GetObjectToParentTransform()
	  {
	    long cPtr = itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_GetObjectToParentTransform__SWIG_0(swigCPtr);
	    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
	  }

	public itkScalableAffineTransformD3 GetObjectToWorldTransform()
	  {
	    long cPtr = itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_GetObjectToWorldTransform__SWIG_0(swigCPtr);
	    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
	  }

	/**
	 * Only an address comes back, wrapped without ownership. This class offers no element access
	 * through it, and GetSpacing does the same for its double address.
	 */
	public SWIGTYPE_p_long GetOffsetTable()
	  {
	    long cPtr = itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_GetOffsetTable(swigCPtr);
	    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
	  }

	/**
	 * Null when the native call yields 0; otherwise the wrapper does not own the parent, so
	 * calling delete() on it leaves the parent in place.
	 */
	public itkSpatialObject3 GetParent()
	  {
	    long cPtr = itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_GetParent__SWIG_0(swigCPtr);
	    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
	  }

	public int GetParentId()
	  {
	    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_GetParentId(swigCPtr);
	  }

	public itkSpatialObjectPropertyF GetProperty()
	  {
	    long cPtr = itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_GetProperty__SWIG_0(swigCPtr);
	    return (cPtr == 0) ? null : new itkSpatialObjectPropertyF(cPtr, false);
	  }

	public itkImageRegion3 GetRequestedRegion()
	  {
	    return new itkImageRegion3(itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_GetRequestedRegion(swigCPtr), false);
	  }

	public SWIGTYPE_p_double GetSpacing()
	  {
	    long cPtr = itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_GetSpacing(swigCPtr);
	    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
	  }

	public String GetSpatialObjectTypeAsString()
	  {
	    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_GetSpatialObjectTypeAsString(swigCPtr);
	  }

	public long GetTransformMTime()
	  {
	    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_GetTransformMTime(swigCPtr);
	  }

	public itkSpatialObjectTreeNode3 GetTreeNode()
	  {
	    long cPtr = itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_GetTreeNode__SWIG_0(swigCPtr);
	    return (cPtr == 0) ? null : new itkSpatialObjectTreeNode3(cPtr, false);
	  }

	public String GetTypeName()
	  {
	    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_GetTypeName(swigCPtr);
	  }

	public long GetWorldTransformMTime()
	  {
	    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_GetWorldTransformMTime(swigCPtr);
	  }

	/**
	 * The answer comes from a separate native call, not from checking whether GetParent returns
	 * null.
	 */
	public boolean HasParent()
	  {
	    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_HasParent(swigCPtr);
	  }

	public boolean IsEvaluableAt(itkPointD3 point, long depth, String name)
	  {
	    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_IsEvaluableAt(swigCPtr, itkPointD3.getCPtr(point), depth, name);
	  }

	public void RemoveSpatialObject(itkSpatialObject3 pointer)
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_RemoveSpatialObject(swigCPtr, itkSpatialObject3.getCPtr(pointer));
	  }

	public boolean RequestedRegionIsOutsideOfTheBufferedRegion()
	  {
	    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
	  }

	/**
	 * The frame is passed only by address; a null geometry is passed as 0.
	 */
	public void SetAffineGeometryFrame(SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t geometry)
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_SetAffineGeometryFrame(swigCPtr, SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t.getCPtr(geometry));
	  }

	public void SetBoundingBoxChildrenDepth(long newdepth)
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_SetBoundingBoxChildrenDepth(swigCPtr, newdepth);
	  }

	public void SetBoundingBoxChildrenName(String name)
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_SetBoundingBoxChildrenName(swigCPtr, name);
	  }

	public void SetBufferedRegion(itkImageRegion3 region)
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion3.getCPtr(region));
	  }

	public void SetChildren(SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t children)
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_SetChildren(swigCPtr, SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t.getCPtr(children));
	  }

	/**
	 * SetDefaultInsideValue and SetDefaultOutsideValue each pass the double unchanged. The
	 * matching getters above read the values back through their own native calls.
	 */
	public void SetDefaultInsideValue(double newDefaultInsideValue)
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_SetDefaultInsideValue(swigCPtr, newDefaultInsideValue);
	  }

	public void SetDefaultOutsideValue(double newDefaultOutsideValue)
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_SetDefaultOutsideValue(swigCPtr, newDefaultOutsideValue);
	  }

	public void SetId(int id)
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_SetId(swigCPtr, id);
	  }

	public void SetLargestPossibleRegion(itkImageRegion3 region)
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion3.getCPtr(region));
	  }

	public void SetNodeToParentNodeTransform(itkScalableAffineTransformD3 transform)
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_SetNodeToParentNodeTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(transform));
	  }

	public void SetObjectToParentTransform(itkScalableAffineTransformD3 transform)
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_SetObjectToParentTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(transform));
	  }

	public void SetObjectToWorldTransform(itkScalableAffineTransformD3 transform)
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_SetObjectToWorldTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(transform));
	  }

	public void SetParent(itkSpatialObject3 parent)
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_SetParent(swigCPtr, itkSpatialObject3.getCPtr(parent));
	  }

	public void SetParentId(int parentId)
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_SetParentId(swigCPtr, parentId);
	  }

	public void SetProperty(itkSpatialObjectPropertyF property)
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_SetProperty(swigCPtr, itkSpatialObjectPropertyF.getCPtr(property));
	  }

	/**
	 * The two overloads go to separate native entry points, chosen by the Java argument type. A
	 * bare null argument is therefore ambiguous at compile time and needs a cast to pick one.
	 */
	public void SetRequestedRegion(itkImageRegion3 region)
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
	  }

	public void SetRequestedRegion(itkDataObject data)
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
	  }

	/**
	 * Takes no argument. Any region change happens on the native object, and the itkImageRegion3
	 * wrappers returned earlier by the region getters are not replaced.
	 */
	public void SetRequestedRegionToLargestPossibleRegion()
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
	  }

	public void SetSpacing(SWIGTYPE_p_double spacing)
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_SetSpacing(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
	  }

	public void SetTreeNode(itkSpatialObjectTreeNode3 treeNode)
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_SetTreeNode(swigCPtr, itkSpatialObjectTreeNode3.getCPtr(treeNode));
	  }

	/**
	 * Update, UpdateOutputInformation and the pipeline calls below return nothing. Any state they
	 * change lives on the native object, because this wrapper stores only the address.
	 */
	public void Update()
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_Update(swigCPtr);
	  }

	public void UpdateOutputInformation()
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_UpdateOutputInformation(swigCPtr);
	  }

	/**
	 * value is passed by address rather than returned, so the native side can store into it. The
	 * boolean is the native call's own result, separate from what ends up in value.
	 */
	public boolean ValueAt(itkPointD3 point, SWIGTYPE_p_double value, long depth, String name)
	  {
	    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_ValueAt(swigCPtr, itkPointD3.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
	  }

	public boolean VerifyRequestedRegion()
	  {
	    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_VerifyRequestedRegion(swigCPtr);
	  }

	public void DataHasBeenGenerated()
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_DataHasBeenGenerated(swigCPtr);
	  }

	public void DisconnectPipeline()
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_DisconnectPipeline(swigCPtr);
	  }

	public boolean GetDataReleased()
	  {
	    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_GetDataReleased(swigCPtr);
	  }

	public long GetPipelineMTime()
	  {
	    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_GetPipelineMTime(swigCPtr);
	  }

	public boolean GetReleaseDataFlag()
	  {
	    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_GetReleaseDataFlag(swigCPtr);
	  }

	/**
	 * Returns a wrapper created with ownership (true), unlike GetParent or GetTreeNode, so the
	 * caller must delete it.
	 */
	public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource()
	  {
	    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_GetSource(swigCPtr), true);
	  }

	public long GetSourceOutputIndex()
	  {
	    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_GetSourceOutputIndex(swigCPtr);
	  }

	public long GetUpdateMTime()
	  {
	    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_GetUpdateMTime(swigCPtr);
	  }

	/**
	 * data is passed by native address; a null data becomes 0.
	 */
	public void Graft(itkDataObject data)
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
	  }

	public void Initialize()
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_Initialize(swigCPtr);
	  }

	public void PrepareForNewData()
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_PrepareForNewData(swigCPtr);
	  }

	public void PropagateRequestedRegion()
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_PropagateRequestedRegion(swigCPtr);
	  }

	public void ReleaseData()
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_ReleaseData(swigCPtr);
	  }

	public void ReleaseDataFlagOff()
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_ReleaseDataFlagOff(swigCPtr);
	  }

	public void ReleaseDataFlagOn()
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_ReleaseDataFlagOn(swigCPtr);
	  }

	public void ResetPipeline()
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_ResetPipeline(swigCPtr);
	  }

	/**
	 * The time is passed as a Java long without conversion. GetPipelineMTime, GetMTime and the
	 * other MTime getters return longs the same way.
	 */
	public void SetPipelineMTime(long time)
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_SetPipelineMTime(swigCPtr, time);
	  }

	public void SetReleaseDataFlag(boolean flag)
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
	  }

	public boolean ShouldIReleaseData()
	  {
	    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_ShouldIReleaseData(swigCPtr);
	  }

	public void UpdateOutputData()
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_UpdateOutputData(swigCPtr);
	  }

	/**
	 * event and command go by native address. The returned long is the same kind of value that
	 * GetCommand and RemoveObserver take as tag.
	 */
	public long AddObserver(itkEventObject event, itkCommand command)
	  {
	    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
	  }

	public void DebugOff()
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_DebugOff(swigCPtr);
	  }

	public void DebugOn()
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_DebugOn(swigCPtr);
	  }

	/**
	 * Looks up a command by tag. A 0 address becomes null; otherwise the command is wrapped
	 * without ownership, so deleting it does not free the native command.
	 */
	public itkCommand GetCommand(long tag)
	  {
	    long cPtr = itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_GetCommand(swigCPtr, tag);
	    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	  }

	public boolean GetDebug()
	  {
	    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_GetDebug(swigCPtr);
	  }

	/**
	 * Always wraps the returned address without ownership and never returns null, even when the
	 * address is 0.
	 */
	public itkMetaDataDictionary GetMetaDataDictionary()
	  {
	    return new itkMetaDataDictionary(itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	  }

	public boolean HasObserver(itkEventObject event)
	  {
	    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	  }

	/**
	 * Forwards only the event's address; any observers run on the native side.
	 */
	public void InvokeEvent(itkEventObject event)
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	  }

	public void Modified()
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_Modified(swigCPtr);
	  }

	/**
	 * Register, UnRegister and SetReferenceCount change the native object's count through their
	 * own native calls. They leave swigCPtr and swigCMemOwn alone, so Java-side ownership is not
	 * affected.
	 */
	public void Register()
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_Register(swigCPtr);
	  }

	public void RemoveAllObservers()
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_RemoveAllObservers(swigCPtr);
	  }

	public void RemoveObserver(long tag)
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_RemoveObserver(swigCPtr, tag);
	  }

	public void SetDebug(boolean flag)
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_SetDebug(swigCPtr, flag);
	  }

	public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDic)
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDic));
	  }

	public void SetReferenceCount(int count)
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_SetReferenceCount(swigCPtr, count);
	  }

	public void UnRegister()
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_UnRegister(swigCPtr);
	  }

	/**
	 * Distinct from the lowercase delete(): this forwards to a native Delete call and leaves
	 * swigCPtr and swigCMemOwn unchanged. The wrapper therefore still holds the same address
	 * afterwards, and delete() still acts on it later.
	 */
	public void Delete()
	  {
	    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_Delete(swigCPtr);
	  }

	/**
	 * Returns the native int as is; neither this call nor the methods above change swigCMemOwn.
	 */
	public int GetReferenceCount()
	  {
	    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Pointer_GetReferenceCount(swigCPtr);
	  }

}
