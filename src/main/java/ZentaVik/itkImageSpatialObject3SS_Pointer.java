/*
 * Wraps a native smart-pointer object, stored as a raw address in swigCPtr, and forwards each
 * public method to a static method on itkImageSpatialObjectJNI with that address as the first
 * argument. The three public constructors ask the native side for a new pointer object and take
 * ownership of it. delete(), which finalize also calls, releases an owned object once and then
 * zeroes the address, so any later call passes address 0. Results that are objects come back as
 * addresses and are wrapped in new Java wrappers, and most pointer results map address 0 to null.
 * Arguments are turned into addresses through each type's static getCPtr.
 */
package ZentaVik;

public class itkImageSpatialObject3SS_Pointer {

    /**
     * Address of the native pointer object, or 0 once delete() has run. Every forwarding method
     * passes it on unchanged and does not check it first, so the native side receives 0 after
     * deletion.
     */
    private long swigCPtr;
    /**
     * Controls whether delete() calls the native release. It is cleared before that call, so the
     * release runs at most once for this wrapper.
     */
    protected boolean swigCMemOwn;

    /**
     * Takes an existing native address as it is, and cMemoryOwn decides whether delete() will free
     * it. Each public constructor below reaches this one with true, after calling its own native
     * constructor.
     */
    protected itkImageSpatialObject3SS_Pointer(long cPtr, boolean cMemoryOwn)
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * When the garbage collector finalizes the wrapper, this frees an owned native object even if
     * delete() was never called. If delete() already ran, the address is 0 and the ownership flag
     * is false, so this call does nothing more.
     */
    protected void finalize()
    {
        delete();
    }

    /**
     * It is synchronized so that two threads, or a thread and the finalizer, cannot both pass the
     * check and free the same address. The address is set to 0 whether or not this wrapper owned
     * it. For example, a wrapper built with cMemoryOwn false skips the native release here but
     * still loses its address.
     */
    public synchronized void delete()
    {
        if (swigCPtr != 0 && swigCMemOwn)
        {
            swigCMemOwn = false;
            itkImageSpatialObjectJNI.delete_itkImageSpatialObject3SS_Pointer(swigCPtr);
        }
        swigCPtr = 0;
    }

    /**
     * Turns a wrapper into the address that native calls expect, as the copy constructor does. A
     * null wrapper gives 0 instead of throwing.
     */
    protected static long getCPtr(itkImageSpatialObject3SS_Pointer obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Returns the object held by the smart pointer as an itkImageSpatialObject3SS. It gives null
     * when the native call returns address 0, and otherwise a wrapper built with false as its
     * ownership flag.
     */
    public itkImageSpatialObject3SS GetPointer()
    {
        long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_GetPointer(swigCPtr);
        return (cPtr == 0) ? null : new itkImageSpatialObject3SS(cPtr, false);
    }

    /**
     * IsNotNull and IsNull ask the native side about the held object and do not look at swigCPtr.
     * They say whether the smart pointer is empty, not whether this wrapper has been deleted.
     */
    public boolean IsNotNull()
    {
        return itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_IsNotNull(swigCPtr);
    }

    public boolean IsNull()
    {
        return itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_IsNull(swigCPtr);
    }

    /**
     * The stream wrapper is turned into its address through its own getCPtr. The returned address
     * is wrapped as in GetPointer: null on 0, otherwise with ownership false.
     */
    public itkImageSpatialObject3SS Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream)
    {
        long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
        return (cPtr == 0) ? null : new itkImageSpatialObject3SS(cPtr, false);
    }

    /**
     * Calls the native constructor that takes no arguments and owns the pointer object it returns.
     */
    public itkImageSpatialObject3SS_Pointer()
    {
        this(itkImageSpatialObjectJNI.new_itkImageSpatialObject3SS_Pointer__SWIG_0(), true);
    }

    /**
     * Passes the address of r to the native copy constructor, or 0 if r is null. This wrapper owns
     * the new native pointer object separately from r, so each wrapper's delete() deals only with
     * its own object.
     */
    public itkImageSpatialObject3SS_Pointer(itkImageSpatialObject3SS_Pointer r)
    {
        this(itkImageSpatialObjectJNI.new_itkImageSpatialObject3SS_Pointer__SWIG_1(getCPtr(r)), true);
    }

    /**
     * Gets the raw object's address through itkImageSpatialObject3SS.getCPtr, a native pointer
     * object is built around it, and this wrapper owns that new pointer object.
     */
    public itkImageSpatialObject3SS_Pointer(itkImageSpatialObject3SS object)
    {
        this(itkImageSpatialObjectJNI.new_itkImageSpatialObject3SS_Pointer__SWIG_2(itkImageSpatialObject3SS.getCPtr(object)), true);
    }

    public boolean ComputeLocalBoundingBox()
    {
        return itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_ComputeLocalBoundingBox(swigCPtr);
    }

    /**
     * Unlike most getters here, the result is wrapped with ownership true and with no null check.
     * The caller's itkLightObject_Pointer therefore holds an address that its own release logic
     * will free.
     */
    public itkLightObject_Pointer CreateAnother()
    {
        return new itkLightObject_Pointer(itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_CreateAnother(swigCPtr), true);
    }

    /**
     * Gives null when the native call returns address 0, and otherwise a wrapper built with
     * ownership false. GetInterpolator below follows the same pattern.
     */
    public itkImageSS3 GetImage()

    {
        long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_GetImage(swigCPtr);
        return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
    }

    public itkInterpolateImageFunctionISS3D GetInterpolator()
    {
        long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_GetInterpolator(swigCPtr);
        return (cPtr == 0) ? null : new itkInterpolateImageFunctionISS3D(cPtr, false);
    }

    public long GetMTime()
    {
        return itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_GetMTime(swigCPtr);
    }

    public String GetNameOfClass()
    {
        return itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_GetNameOfClass(swigCPtr);
    }

    public String GetPixelType()
    {
        return itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_GetPixelType(swigCPtr);
    }

    /**
     * dim is passed to the native call as given, with no range check on the Java side.
     * SetSlicePosition takes the same dim together with the new value.
     */
    public int GetSlicePosition(long dim)
    {
        return itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_GetSlicePosition(swigCPtr, dim);
    }

    /**
     * The point is passed by address through itkPointD3.getCPtr, and depth and name are forwarded
     * without change. The boolean comes straight from the native call.
     */
    public boolean IsEvaluableAt(itkPointD3 point, long depth, String name)
    {
        return itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_IsEvaluableAt(swigCPtr, itkPointD3.getCPtr(point), depth, name);
    }

    /**
     * Both IsInside overloads exist here. This one, with depth and name, goes to the __SWIG_0
     * native entry. The point-only form below goes to __SWIG_1, and Java chooses between them by
     * argument count.
     */
    public boolean IsInside(itkPointD3 point, long depth, String name)
    {
        return itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_IsInside__SWIG_0(swigCPtr, itkPointD3.getCPtr(point), depth, name);
    }

    public boolean IsInside(itkPointD3 pnt)
    {
        return itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_IsInside__SWIG_1(swigCPtr, itkPointD3.getCPtr(pnt));
    }

    public void SetImage(itkImageSS3 image)
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_SetImage(swigCPtr, itkImageSS3.getCPtr(image));
    }

    public void SetInterpolator(itkInterpolateImageFunctionISS3D _arg)
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionISS3D.getCPtr(_arg));
    }

    public void SetSlicePosition(long dim, int _arg)
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_SetSlicePosition(swigCPtr, dim, _arg);
    }

    /**
     * value is the address wrapper of a native double, passed through getCPtr, so the native call
     * can write the sampled value there and not into a Java variable. The boolean result comes
     * straight from the native side.
     */
    public boolean ValueAt(itkPointD3 point, SWIGTYPE_p_double value, long depth, String name)
    {
        return itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_ValueAt(swigCPtr, itkPointD3.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
    }

    public void AddSpatialObject(itkSpatialObject3 object)
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_AddSpatialObject(swigCPtr, itkSpatialObject3.getCPtr(object));
    }

    public void Clear()
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_Clear(swigCPtr);
    }

    public boolean ComputeBoundingBox()
    {
        return itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_ComputeBoundingBox(swigCPtr);
    }

    /**
     * The returned address is wrapped in a new itkIndex3 with ownership true and with no null
     * check. Its native storage is then freed through that wrapper's own release logic.
     */
    public itkIndex3 ComputeIndex(int idx)
    {
        return new itkIndex3(itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_ComputeIndex(swigCPtr, idx), true);
    }

    public void ComputeObjectToParentTransform()
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_ComputeObjectToParentTransform(swigCPtr);
    }

    public void ComputeObjectToWorldTransform()
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_ComputeObjectToWorldTransform(swigCPtr);
    }

    /**
     * The index is passed by address, and the int offset comes straight from the native call.
     */
    public int ComputeOffset(itkIndex3 index)
    {
        return itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_ComputeOffset(swigCPtr, itkIndex3.getCPtr(index));
    }

    public void CopyInformation(itkDataObject data)
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
    }

    /**
     * value is passed by address, like ValueAt's output, so the native side writes the derivative
     * into that vector. The method itself returns nothing.
     */
    public void DerivativeAt(itkPointD3 point, int order, itkCovariantVectorD3 value, long depth, String name)
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_DerivativeAt(swigCPtr, itkPointD3.getCPtr(point), order, itkCovariantVectorD3.getCPtr(value), depth, name);
    }

    public boolean Evaluate(itkPointD3 point)
    {
        return itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_Evaluate(swigCPtr, itkPointD3.getCPtr(point));
    }

    /**
     * The native result is wrapped as an opaque address type that has no methods of its own here.
     * It gives null on 0 and otherwise sets ownership false. GetBoundingBox and GetChildren below
     * work the same way.
     */
    public SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t GetAffineGeometryFrame()
    {
        long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_GetAffineGeometryFrame(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t(cPtr, false);
    }

    public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t_t GetBoundingBox()
    {
        long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_GetBoundingBox(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t_t(cPtr, false);
    }

    public long GetBoundingBoxChildrenDepth()
    {
        return itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_GetBoundingBoxChildrenDepth(swigCPtr);
    }

    public String GetBoundingBoxChildrenName()
    {
        return itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_GetBoundingBoxChildrenName(swigCPtr);
    }

    /**
     * These three region getters (buffered, largest possible and requested) have no null check and
     * always wrap the returned address with ownership false. A 0 address would therefore become a
     * wrapper and not null.
     */
    public itkImageRegion3 GetBufferedRegion()
    {
        return new itkImageRegion3(itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_GetBufferedRegion(swigCPtr), false);
    }

    public SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t GetChildren(long depth, String name)
    {
        long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_GetChildren(swigCPtr, depth, name);
        return (cPtr == 0) ? null : new SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t(cPtr, false);
    }

    public double GetDefaultInsideValue()
    {
        return itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_GetDefaultInsideValue(swigCPtr);
    }

    public double GetDefaultOutsideValue()
    {
        return itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_GetDefaultOutsideValue(swigCPtr);
    }

    public int GetId()
    {
        return itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_GetId(swigCPtr);
    }

    /**
     * Each of the five transform getters calls the __SWIG_0 native entry and returns null on 0,
     * otherwise a non-owning itkScalableAffineTransformD3. The matching setters pass a transform's
     * address back through getCPtr.
     */
    public itkScalableAffineTransformD3 GetIndexToObjectTransform()
    {
        long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_GetIndexToObjectTransform__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
    }

    public itkScalableAffineTransformD3 GetIndexToWorldTransform()
    {
        long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_GetIndexToWorldTransform__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
    }

    public itkImageRegion3 GetLargestPossibleRegion()
    {
        return new itkImageRegion3(itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_GetLargestPossibleRegion(swigCPtr), false);
    }

    public long GetMaximumDepth()
    {
        return itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_GetMaximumDepth(swigCPtr);
    }

    public itkScalableAffineTransformD3 GetNodeToParentNodeTransform()
    {
        long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_GetNodeToParentNodeTransform__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
    }

    public long GetNumberOfChildren(long depth, String name)
    {
        return itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_GetNumberOfChildren(swigCPtr, depth, name);
    }

    public long GetObjectDimension()
    {
        return itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_GetObjectDimension(swigCPtr);
    }

    public long GetObjectMTime()
    {
        return itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_GetObjectMTime(swigCPtr);
    }

    public itkScalableAffineTransformD3 GetObjectToNodeTransform()
    {
        long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_GetObjectToNodeTransform__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
    }

    public itkScalableAffineTransformD3 GetObjectToParentTransform()
    {
        long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_GetObjectToParentTransform__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
    }

    public itkScalableAffineTransformD3 GetObjectToWorldTransform()
    {
        long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_GetObjectToWorldTransform__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
    }

    /**
     * The offset table and the spacing come back as opaque address wrappers of the element type,
     * not as Java arrays. SetSpacing passes such a wrapper back by its address.
     */
    public SWIGTYPE_p_long GetOffsetTable()
    {
        long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_GetOffsetTable(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
    }

    /**
     * GetParent, GetProperty and GetTreeNode each call their __SWIG_0 native entry. They return
     * null on 0 and otherwise a wrapper with ownership false.
     */
    public itkSpatialObject3 GetParent()
    {
        long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_GetParent__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
    }

    public int GetParentId()
    {
        return itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_GetParentId(swigCPtr);
    }

    public itkSpatialObjectPropertyF GetProperty()
    {
        long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_GetProperty__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkSpatialObjectPropertyF(cPtr, false);
    }

    public itkImageRegion3 GetRequestedRegion()
    {
        return new itkImageRegion3(itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_GetRequestedRegion(swigCPtr), false);
    }

    public SWIGTYPE_p_double GetSpacing()
    {
        long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_GetSpacing(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
    }

    public String GetSpatialObjectTypeAsString()
    {
        return itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_GetSpatialObjectTypeAsString(swigCPtr);
    }

    public long GetTransformMTime()
    {
        return itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_GetTransformMTime(swigCPtr);
    }

    public itkSpatialObjectTreeNode3 GetTreeNode()
    {
        long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_GetTreeNode__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkSpatialObjectTreeNode3(cPtr, false);
    }

    public String GetTypeName()
    {
        return itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_GetTypeName(swigCPtr);
    }

    public long GetWorldTransformMTime()
    {
        return itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_GetWorldTransformMTime(swigCPtr);
    }

    public boolean HasParent()
    {
        return itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_HasParent(swigCPtr);
    }

    /**
     * object is turned into its address through itkSpatialObject3.getCPtr. AddSpatialObject above
     * and SetParent below pass their arguments the same way.
     */
    public void RemoveSpatialObject(itkSpatialObject3 object)
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_RemoveSpatialObject(swigCPtr, itkSpatialObject3.getCPtr(object));
    }

    public boolean RequestedRegionIsOutsideOfTheBufferedRegion()
    {
        return itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
    }

    public void SetAffineGeometryFrame(SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t frame)
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_SetAffineGeometryFrame(swigCPtr, SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t.getCPtr(frame));
    }

    public void SetBoundingBoxChildrenDepth(long depth)
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_SetBoundingBoxChildrenDepth(swigCPtr, depth);
    }

    public void SetBoundingBoxChildrenName(String name)
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_SetBoundingBoxChildrenName(swigCPtr, name);
    }

    public void SetBufferedRegion(itkImageRegion3 region)
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion3.getCPtr(region));
    }

    /**
     * children is an opaque list address, such as the value GetChildren returns, and it is
     * forwarded without any copy on the Java side.
     */
    public void SetChildren(SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t children)
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_SetChildren(swigCPtr, SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t.getCPtr(children));
    }

    public void SetDefaultInsideValue(double _arg)
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_SetDefaultInsideValue(swigCPtr, _arg);
    }

    public void SetDefaultOutsideValue(double _arg)
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_SetDefaultOutsideValue(swigCPtr, _arg);
    }

    public void SetId(int id)
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_SetId(swigCPtr, id);
    }

    public void SetLargestPossibleRegion(itkImageRegion3 region)
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion3.getCPtr(region));
    }

    public void SetNodeToParentNodeTransform(itkScalableAffineTransformD3 transform)
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_SetNodeToParentNodeTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(transform));
    }

    public void SetObjectToParentTransform(itkScalableAffineTransformD3 transform)
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_SetObjectToParentTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(transform));
    }

    public void SetObjectToWorldTransform(itkScalableAffineTransformD3 transform)
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_SetObjectToWorldTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(transform));
    }

    public void SetParent(itkSpatialObject3 parent)
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_SetParent(swigCPtr, itkSpatialObject3.getCPtr(parent));
    }

    public void SetParentId(int id)
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_SetParentId(swigCPtr, id);
    }

    public void SetProperty(itkSpatialObjectPropertyF property)
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_SetProperty(swigCPtr, itkSpatialObjectPropertyF.getCPtr(property));
    }

    /**
     * The two SetRequestedRegion overloads go to separate native entries. This one takes an
     * itkImageRegion3 (__SWIG_0), and the next one takes an itkDataObject (__SWIG_1).
     */
    public void SetRequestedRegion(itkImageRegion3 region)
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
    }

    public void SetRequestedRegion(itkDataObject data)
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
    }

    /**
     * Takes no region argument. The choice of region is made entirely on the native side.
     */
    public void SetRequestedRegionToLargestPossibleRegion()
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
    }

    public void SetSpacing(SWIGTYPE_p_double spacing)
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_SetSpacing(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
    }

    public void SetTreeNode(itkSpatialObjectTreeNode3 node)
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_SetTreeNode(swigCPtr, itkSpatialObjectTreeNode3.getCPtr(node));
    }

    public void Update()
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_Update(swigCPtr);
    }

    public void UpdateOutputInformation()
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_UpdateOutputInformation(swigCPtr);
    }

    public boolean VerifyRequestedRegion()
    {
        return itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_VerifyRequestedRegion(swigCPtr);
    }

    public void DataHasBeenGenerated()
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_DataHasBeenGenerated(swigCPtr);
    }

    public void DisconnectPipeline()
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_DisconnectPipeline(swigCPtr);
    }

    public boolean GetDataReleased()
    {
        return itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_GetDataReleased(swigCPtr);
    }

    public long GetPipelineMTime()
    {
        return itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_GetPipelineMTime(swigCPtr);
    }

    public boolean GetReleaseDataFlag()
    {
        return itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_GetReleaseDataFlag(swigCPtr);
    }

    /**
     * The result is wrapped with ownership true and with no null check, so every call yields a new
     * owning wrapper around whatever address the native side returns.
     */
    public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource()
    {
        return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_GetSource(swigCPtr), true);
    }

    public long GetSourceOutputIndex()
    {
        return itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_GetSourceOutputIndex(swigCPtr);
    }

    public long GetUpdateMTime()
    {
        return itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_GetUpdateMTime(swigCPtr);
    }

    public void Graft(itkDataObject data)
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
    }

    public void Initialize()
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_Initialize(swigCPtr);
    }

    public void PrepareForNewData()
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_PrepareForNewData(swigCPtr);
    }

    public void PropagateRequestedRegion()
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_PropagateRequestedRegion(swigCPtr);
    }

    public void ReleaseData()
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_ReleaseData(swigCPtr);
    }

    public void ReleaseDataFlagOff()
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_ReleaseDataFlagOff(swigCPtr);
    }

    public void ReleaseDataFlagOn()
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_ReleaseDataFlagOn(swigCPtr);
    }

    public void ResetPipeline()
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_ResetPipeline(swigCPtr);
    }

    public void SetPipelineMTime(long _arg)
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_SetPipelineMTime(swigCPtr, _arg);
    }

    public void SetReleaseDataFlag(boolean val)
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_SetReleaseDataFlag(swigCPtr, val);
    }

    public boolean ShouldIReleaseData()
    {
        return itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_ShouldIReleaseData(swigCPtr);
    }

    public void UpdateOutputData()
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_UpdateOutputData(swigCPtr);
    }

    /**
     * The event and the command are passed by address. The returned long is the tag that
     * GetCommand and RemoveObserver take to refer back to this observer.
     */
    public long AddObserver(itkEventObject event, itkCommand cmd)
    {
        return itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
    }

    public void DebugOff()
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_DebugOff(swigCPtr);
    }

    public void DebugOn()
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_DebugOn(swigCPtr);
    }

    /**
     * The tag from AddObserver is looked up on the native side. This gives null when the result is
     * address 0, and otherwise a non-owning itkCommand wrapper.
     */
    public itkCommand GetCommand(long tag)
    {
        long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_GetCommand(swigCPtr, tag);
        return (cPtr == 0) ? null : new itkCommand(cPtr, false);
    }

    public boolean GetDebug()
    {
        return itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_GetDebug(swigCPtr);
    }

    /**
     * Has no null check and always wraps the returned address with ownership false.
     * SetMetaDataDictionary passes a dictionary back by its address.
     */
    public itkMetaDataDictionary GetMetaDataDictionary()
    {
        return new itkMetaDataDictionary(itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
    }

    public boolean HasObserver(itkEventObject event)
    {
        return itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void InvokeEvent(itkEventObject event)
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void Modified()
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_Modified(swigCPtr);
    }

    /**
     * Register and UnRegister change the native reference count directly. They never touch
     * swigCMemOwn, so delete() still frees this wrapper's own pointer object whether or not they
     * were called.
     */
    public void Register()
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_Register(swigCPtr);
    }

    public void RemoveAllObservers()
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_RemoveAllObservers(swigCPtr);
    }

    public void RemoveObserver(long tag)
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_RemoveObserver(swigCPtr, tag);
    }

    public void SetDebug(boolean debugFlag)
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_SetDebug(swigCPtr, debugFlag);
    }

    public void SetMetaDataDictionary(itkMetaDataDictionary rhs)
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
    }

    /**
     * Forwards the given count to the native side as it is, with no check on the Java side against
     * the current count.
     */
    public void SetReferenceCount(int _arg)
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_SetReferenceCount(swigCPtr, _arg);
    }

    public void UnRegister()
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_UnRegister(swigCPtr);
    }

    /**
     * Delete with a capital D is a separate native call from delete(). It leaves swigCPtr and
     * swigCMemOwn unchanged, so a later delete() or finalize still carries out its own release of
     * the pointer object.
     */
    public void Delete()
    {
        itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_Delete(swigCPtr);
    }

    /**
     * The count is read from the native side on every call. Register, UnRegister and
     * SetReferenceCount are what change it.
     */
    public int GetReferenceCount()
    {
        return itkImageSpatialObjectJNI.itkImageSpatialObject3SS_Pointer_GetReferenceCount(swigCPtr);
    }

}
