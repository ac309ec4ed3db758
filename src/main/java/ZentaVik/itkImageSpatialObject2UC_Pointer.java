/*
 * Exposes a native two-dimensional image spatial object handle to Java by keeping its native
 * address in swigCPtr and passing that address first to a static method of
 * itkImageSpatialObjectJNI for each call. A wrapper comes from one of the three public
 * constructors, each of which creates a fresh native pointer object and owns it, or from the
 * protected constructor, which adopts an existing address with an ownership flag chosen by the
 * caller. Native results come back as new Java wrappers: those built with false only borrow memory
 * held elsewhere, while those built with true free their native object when deleted. After
 * delete() runs, swigCPtr is 0 and later calls pass 0 to the native side.
 */
package ZentaVik;

public class itkImageSpatialObject2UC_Pointer {
  /**
   * Native address of the wrapped pointer object; delete() sets it to 0, and from then on every
   * forwarding method hands 0 to its JNI call.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must free the native object; delete() frees only while it is set and
   * clears it before the native call, so delete() releases a given wrapper's object at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without creating anything; cMemoryOwn decides whether
   * delete() frees it later. Being protected, only this package and subclasses can hand over raw
   * addresses this way.
   */
  protected itkImageSpatialObject2UC_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object by reusing delete(); if delete()
   * already ran, swigCPtr is 0, so the check inside delete() skips the native free.
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the check and
   * free the same native object. The address is zeroed even when the wrapper did not own it, so a
   * borrowed wrapper is detached without freeing memory that belongs elsewhere.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      itkImageSpatialObjectJNI.delete_itkImageSpatialObject2UC_Pointer(swigCPtr);
    }
    swigCPtr = 0L;
  }

  /**
   * Static so it can unwrap a null reference: null maps to address 0, which is how the copy
   * constructor receives a missing argument, and the other wrappers' getCPtr methods serve the
   * same purpose for their own types.
   */
  protected static long getCPtr(itkImageSpatialObject2UC_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  /**
   * Asks the native side for the object this pointer refers to and returns null when it reports
   * address 0. The result is built with false, so deleting it never frees the object; it borrows
   * memory that this pointer object keeps alive.
   */
  public itkImageSpatialObject2UC GetPointer()
  {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_GetPointer(this.swigCPtr);
    return cPtr == 0L ? null : new itkImageSpatialObject2UC(cPtr, false);
  }

  /**
   * Answers from the native pointer object's own state; IsNull is the complementary query and also
   * goes straight to the JNI layer with no Java-side caching.
   */
  public boolean IsNotNull()
  {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_IsNotNull(this.swigCPtr);
  }

  public boolean IsNull()
  {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_IsNull(this.swigCPtr);
  }

  /**
   * Writes to the native output stream wrapped by o, and a null o is sent as address 0. The
   * returned object is borrowed in the same way as the result of GetPointer, or null for address
   * 0.
   */
  public itkImageSpatialObject2UC Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t o)
  {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_Print(this.swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(o));
    return cPtr == 0L ? null : new itkImageSpatialObject2UC(cPtr, false);
  }

  /**
   * Creates a new native pointer object through the no-argument native constructor and marks it
   * owned, so delete() or finalize() frees it.
   */
  public itkImageSpatialObject2UC_Pointer()
  {
    this(itkImageSpatialObjectJNI.new_itkImageSpatialObject2UC_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a separate native pointer object from r's address and owns it, so deleting either
   * wrapper later frees only its own pointer object. A null r is sent as address 0.
   */
  public itkImageSpatialObject2UC_Pointer(itkImageSpatialObject2UC_Pointer r)
  {
    this(itkImageSpatialObjectJNI.new_itkImageSpatialObject2UC_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Creates an owned native pointer object aimed at the raw object r; r's own wrapper keeps its
   * ownership flag unchanged, so its delete() behaves as before.
   */
  public itkImageSpatialObject2UC_Pointer(itkImageSpatialObject2UC r)
  {
    this(itkImageSpatialObjectJNI.new_itkImageSpatialObject2UC_Pointer__SWIG_2(itkImageSpatialObject2UC.getCPtr(r)), true);
  }

  public boolean ComputeLocalBoundingBox()
  {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_ComputeLocalBoundingBox(this.swigCPtr);
  }

  /**
   * Unlike the borrowing getters, this result is built with true, so the returned
   * itkLightObject_Pointer frees its native object when deleted or finalized; there is no 0 check,
   * so a wrapper is returned even for address 0.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_CreateAnother(this.swigCPtr), true);
  }

  /**
   * Each call wraps the native address afresh, so two calls that return non-null give distinct
   * Java objects over one native image, and == between them is false.
   */
  public itkImageUC2 GetImage()
  {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_GetImage(this.swigCPtr);
    return cPtr == 0L ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Returns a borrowed interpolator wrapper, or null when the native call yields address 0,
   * following the same pattern as GetImage.
   */
  public itkInterpolateImageFunctionIUC2D GetInterpolator()
  {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_GetInterpolator(this.swigCPtr);
    return cPtr == 0L ? null : new itkInterpolateImageFunctionIUC2D(cPtr, false);
  }

  public long GetMTime()
  {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_GetMTime(this.swigCPtr);
  }

  public String GetNameOfClass()
  {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_GetNameOfClass(this.swigCPtr);
  }

  public String GetPixelType()
  {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_GetPixelType(this.swigCPtr);
  }

  /**
   * i goes straight to the native call without any range check in Java, and the same holds for
   * SetSlicePosition.
   */
  public int GetSlicePosition(long i)
  {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_GetSlicePosition(this.swigCPtr, i);
  }

  /**
   * The point is unwrapped with getCPtr, so a null point becomes address 0; depth and name are
   * forwarded unchanged, including a null name.
   */
  public boolean IsEvaluableAt(itkPointD2 point, long depth, String name)
  {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_IsEvaluableAt(this.swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }

  public boolean IsInside(itkPointD2 point, long depth, String name)
  {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_IsInside__SWIG_0(this.swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }

  /**
   * This shorter overload reaches a separate native entry instead of filling in depth and name on
   * the Java side.
   */
  public boolean IsInside(itkPointD2 point)
  {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_IsInside__SWIG_1(this.swigCPtr, itkPointD2.getCPtr(point));
  }

  /**
   * Stores the image natively, and null is sent as address 0. The passed itkImageUC2 wrapper keeps
   * its own ownership flag, so this call does not change what its delete() frees.
   */
  public void SetImage(itkImageUC2 _arg)
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_SetImage(this.swigCPtr, itkImageUC2.getCPtr(_arg));
  }

  public void SetInterpolator(itkInterpolateImageFunctionIUC2D interpolator)
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_SetInterpolator(this.swigCPtr, itkInterpolateImageFunctionIUC2D.getCPtr(interpolator));
  }

  /**
   * i and pos are forwarded unchecked; pos is a Java int, so values above Integer.MAX_VALUE cannot
   * be expressed from here.
   */
  public void SetSlicePosition(long i, int pos)
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_SetSlicePosition(this.swigCPtr, i, pos);
  }

  /**
   * The sampled value is written through the native double that value wraps rather than being
   * returned; the boolean is the native call's answer. A null value is sent as address 0.
   */
  public boolean ValueAt(itkPointD2 point, SWIGTYPE_p_double value, long depth, String name)
  {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_ValueAt(this.swigCPtr, itkPointD2.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }

  public void AddSpatialObject(itkSpatialObject2 pointer)
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_AddSpatialObject(this.swigCPtr, itkSpatialObject2.getCPtr(pointer));
  }

  public void Clear()
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_Clear(this.swigCPtr);
  }

  public boolean ComputeBoundingBox()
  {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_ComputeBoundingBox(this.swigCPtr);
  }

  /**
   * The index is built with true, so the returned itkIndex2 frees its native copy when deleted;
   * there is no 0 check, so a wrapper is always returned.
   */
  public itkIndex2 ComputeIndex(int pos)
  {
    return new itkIndex2(itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_ComputeIndex(this.swigCPtr, pos), true);
  }

  public void ComputeObjectToParentTransform()
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_ComputeObjectToParentTransform(this.swigCPtr);
  }

  public void ComputeObjectToWorldTransform()
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_ComputeObjectToWorldTransform(this.swigCPtr);
  }

  /**
   * The Java itkIndex2 is unwrapped to its address, so a null index becomes 0 before the native
   * offset computation.
   */
  public int ComputeOffset(itkIndex2 index)
  {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_ComputeOffset(this.swigCPtr, itkIndex2.getCPtr(index));
  }

  public void CopyInformation(itkDataObject data)
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_CopyInformation(this.swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Results go into value, an output argument, because the method returns void; order, depth and
   * name are forwarded unchecked.
   */
  public void DerivativeAt(itkPointD2 point, int order, itkCovariantVectorD2 value, long depth, String name)
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_DerivativeAt(this.swigCPtr, itkPointD2.getCPtr(point), order, itkCovariantVectorD2.getCPtr(value), depth, name);
  }

  public boolean Evaluate(itkPointD2 point)
  {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_Evaluate(this.swigCPtr, itkPointD2.getCPtr(point));
  }

  /**
   * Returns a borrowed frame handle, or null for address 0, following the same null check as the
   * other pointer getters.
   */
  public SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t GetAffineGeometryFrame()
  {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_GetAffineGeometryFrame(this.swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t_t GetBoundingBox()
  {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_GetBoundingBox(this.swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t_t(cPtr, false);
  }

  public long GetBoundingBoxChildrenDepth()
  {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_GetBoundingBoxChildrenDepth(this.swigCPtr);
  }

  public String GetBoundingBoxChildrenName()
  {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_GetBoundingBoxChildrenName(this.swigCPtr);
  }

  /**
   * Unlike most getters there is no 0 check: a wrapper is always returned, and it is built with
   * false, so it stays tied to native storage it does not free. GetLargestPossibleRegion and
   * GetRequestedRegion follow the same pattern.
   */
  public itkImageRegion2 GetBufferedRegion()
  {
    return new itkImageRegion2(itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_GetBufferedRegion(this.swigCPtr), false);
  }

  /**
   * depth and name are passed through unchanged; the list handle that comes back is borrowed, or
   * null when the native call yields 0.
   */
  public SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t GetChildren(long depth, String name)
  {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_GetChildren(this.swigCPtr, depth, name);
    return cPtr == 0L ? null : new SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t(cPtr, false);
  }

  public double GetDefaultInsideValue()
  {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_GetDefaultInsideValue(this.swigCPtr);
  }

  public double GetDefaultOutsideValue()
  {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_GetDefaultOutsideValue(this.swigCPtr);
  }

  public int GetId()
  {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_GetId(this.swigCPtr);
  }

  /**
   * The transform getters each use the native entry with suffix _SWIG_0 and return a borrowed
   * itkScalableAffineTransformD2, or null for address 0; deleting the result never frees the
   * transform.
   */
  public itkScalableAffineTransformD2 GetIndexToObjectTransform()
  {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_GetIndexToObjectTransform__SWIG_0(this.swigCPtr);
    return cPtr == 0L ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetIndexToWorldTransform()
  {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_GetIndexToWorldTransform__SWIG_0(this.swigCPtr);
    return cPtr == 0L ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkImageRegion2 GetLargestPossibleRegion()
  {
    return new itkImageRegion2(itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_GetLargestPossibleRegion(this.swigCPtr), false);
  }

  public long GetMaximumDepth()
  {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_GetMaximumDepth(this.swigCPtr);
  }

  public itkScalableAffineTransformD2 GetNodeToParentNodeTransform()
  {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_GetNodeToParentNodeTransform__SWIG_0(this.swigCPtr);
    return cPtr == 0L ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public long GetNumberOfChildren(long depth, String name)
  {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_GetNumberOfChildren(this.swigCPtr, depth, name);
  }

  public long GetObjectDimension()
  {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_GetObjectDimension(this.swigCPtr);
  }

  public long GetObjectMTime()
  {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_GetObjectMTime(this.swigCPtr);
  }

  public itkScalableAffineTransformD2 GetObjectToNodeTransform()
  {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_GetObjectToNodeTransform__SWIG_0(this.swigCPtr);
    return cPtr == 0L ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetObjectToParentTransform()
  {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_GetObjectToParentTransform__SWIG_0(this.swigCPtr);
    return cPtr == 0L ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetObjectToWorldTransform()
  {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_GetObjectToWorldTransform__SWIG_0(this.swigCPtr);
    return cPtr == 0L ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  /**
   * Only the address of the first element is exposed, through a borrowed SWIGTYPE_p_long; Java
   * gets no length for the table here.
   */
  public SWIGTYPE_p_long GetOffsetTable()
  {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_GetOffsetTable(this.swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  /**
   * Returns a borrowed wrapper, or null when the native call yields address 0.
   */
  public itkSpatialObject2 GetParent()
  {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_GetParent__SWIG_0(this.swigCPtr);
    return cPtr == 0L ? null : new itkSpatialObject2(cPtr, false);
  }

  public int GetParentId()
  {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_GetParentId(this.swigCPtr);
  }

  public itkSpatialObjectPropertyF GetProperty()
  {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_GetProperty__SWIG_0(this.swigCPtr);
    return cPtr == 0L ? null : new itkSpatialObjectPropertyF(cPtr, false);
  }

  public itkImageRegion2 GetRequestedRegion()
  {
    return new itkImageRegion2(itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_GetRequestedRegion(this.swigCPtr), false);
  }

  public SWIGTYPE_p_double GetSpacing()
  {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_GetSpacing(this.swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public String GetSpatialObjectTypeAsString()
  {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_GetSpatialObjectTypeAsString(this.swigCPtr);
  }

  public long GetTransformMTime()
  {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_GetTransformMTime(this.swigCPtr);
  }

  public itkSpatialObjectTreeNode2 GetTreeNode()
  {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_GetTreeNode__SWIG_0(this.swigCPtr);
    return cPtr == 0L ? null : new itkSpatialObjectTreeNode2(cPtr, false);
  }

  public String GetTypeName()
  {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_GetTypeName(this.swigCPtr);
  }

  public long GetWorldTransformMTime()
  {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_GetWorldTransformMTime(this.swigCPtr);
  }

  public boolean HasParent()
  {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_HasParent(this.swigCPtr);
  }

  public void RemoveSpatialObject(itkSpatialObject2 pointer)
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_RemoveSpatialObject(this.swigCPtr, itkSpatialObject2.getCPtr(pointer));
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion()
  {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(this.swigCPtr);
  }

  public void SetAffineGeometryFrame(SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t frame)
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_SetAffineGeometryFrame(this.swigCPtr, SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t.getCPtr(frame));
  }

  public void SetBoundingBoxChildrenDepth(long depth)
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_SetBoundingBoxChildrenDepth(this.swigCPtr, depth);
  }

  public void SetBoundingBoxChildrenName(String name)
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_SetBoundingBoxChildrenName(this.swigCPtr, name);
  }

  public void SetBufferedRegion(itkImageRegion2 region)
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_SetBufferedRegion(this.swigCPtr, itkImageRegion2.getCPtr(region));
  }

  /**
   * The list handle is unwrapped to its address, so a null children value is sent as 0.
   */
  public void SetChildren(SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t children)
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_SetChildren(this.swigCPtr, SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t.getCPtr(children));
  }

  public void SetDefaultInsideValue(double _arg)
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_SetDefaultInsideValue(this.swigCPtr, _arg);
  }

  public void SetDefaultOutsideValue(double _arg)
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_SetDefaultOutsideValue(this.swigCPtr, _arg);
  }

  public void SetId(int id)
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_SetId(this.swigCPtr, id);
  }

  public void SetLargestPossibleRegion(itkImageRegion2 region)
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_SetLargestPossibleRegion(this.swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetNodeToParentNodeTransform(itkScalableAffineTransformD2 transform)
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_SetNodeToParentNodeTransform(this.swigCPtr, itkScalableAffineTransformD2.getCPtr(transform));
  }

  public void SetObjectToParentTransform(itkScalableAffineTransformD2 transform)
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_SetObjectToParentTransform(this.swigCPtr, itkScalableAffineTransformD2.getCPtr(transform));
  }

  public void SetObjectToWorldTransform(itkScalableAffineTransformD2 transform)
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_SetObjectToWorldTransform(this.swigCPtr, itkScalableAffineTransformD2.getCPtr(transform));
  }

  public void SetParent(itkSpatialObject2 parent)
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_SetParent(this.swigCPtr, itkSpatialObject2.getCPtr(parent));
  }

  public void SetParentId(int parentId)
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_SetParentId(this.swigCPtr, parentId);
  }

  public void SetProperty(itkSpatialObjectPropertyF _arg)
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_SetProperty(this.swigCPtr, itkSpatialObjectPropertyF.getCPtr(_arg));
  }

  /**
   * Java selects between this overload and the itkDataObject overload by the argument's static
   * type; a bare null literal matches both and fails to compile unless it is cast.
   */
  public void SetRequestedRegion(itkImageRegion2 region)
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_SetRequestedRegion__SWIG_0(this.swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetRequestedRegion(itkDataObject data)
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_SetRequestedRegion__SWIG_1(this.swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion()
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_SetRequestedRegionToLargestPossibleRegion(this.swigCPtr);
  }

  /**
   * spacing wraps a native double pointer; only its address crosses over, so the values it points
   * to must already exist natively.
   */
  public void SetSpacing(SWIGTYPE_p_double spacing)
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_SetSpacing(this.swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetTreeNode(itkSpatialObjectTreeNode2 node)
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_SetTreeNode(this.swigCPtr, itkSpatialObjectTreeNode2.getCPtr(node));
  }

  public void Update()
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_Update(this.swigCPtr);
  }

  public void UpdateOutputInformation()
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_UpdateOutputInformation(this.swigCPtr);
  }

  public boolean VerifyRequestedRegion()
  {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_VerifyRequestedRegion(this.swigCPtr);
  }

  public void DataHasBeenGenerated()
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_DataHasBeenGenerated(this.swigCPtr);
  }

  public void DisconnectPipeline()
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_DisconnectPipeline(this.swigCPtr);
  }

  public boolean GetDataReleased()
  {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_GetDataReleased(this.swigCPtr);
  }

  public long GetPipelineMTime()
  {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_GetPipelineMTime(this.swigCPtr);
  }

  public boolean GetReleaseDataFlag()
  {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_GetReleaseDataFlag(this.swigCPtr);
  }

  /**
   * The wrapper is built with true and without a 0 check, so the caller's object always exists and
   * frees its native reference holder when deleted.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource()
  {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_GetSource(this.swigCPtr), true);
  }

  public long GetSourceOutputIndex()
  {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_GetSourceOutputIndex(this.swigCPtr);
  }

  public long GetUpdateMTime()
  {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_GetUpdateMTime(this.swigCPtr);
  }

  public void Graft(itkDataObject data)
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_Graft(this.swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize()
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_Initialize(this.swigCPtr);
  }

  public void PrepareForNewData()
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_PrepareForNewData(this.swigCPtr);
  }

  public void PropagateRequestedRegion()
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_PropagateRequestedRegion(this.swigCPtr);
  }

  public void ReleaseData()
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_ReleaseData(this.swigCPtr);
  }

  public void ReleaseDataFlagOff()
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_ReleaseDataFlagOff(this.swigCPtr);
  }

  public void ReleaseDataFlagOn()
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_ReleaseDataFlagOn(this.swigCPtr);
  }

  public void ResetPipeline()
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_ResetPipeline(this.swigCPtr);
  }

  /**
   * time is a Java long forwarded unchanged, the same type that GetPipelineMTime returns.
   */
  public void SetPipelineMTime(long time)
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_SetPipelineMTime(this.swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean val)
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_SetReleaseDataFlag(this.swigCPtr, val);
  }

  public boolean ShouldIReleaseData()
  {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_ShouldIReleaseData(this.swigCPtr);
  }

  public void UpdateOutputData()
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_UpdateOutputData(this.swigCPtr);
  }

  /**
   * Returns a tag; in ITK that tag is the key GetCommand and RemoveObserver accept for the same
   * observer.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd)
  {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_AddObserver__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff()
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_DebugOff(this.swigCPtr);
  }

  public void DebugOn()
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_DebugOn(this.swigCPtr);
  }

  /**
   * Returns a borrowed command wrapper, or null when the native call yields address 0.
   */
  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_GetCommand(this.swigCPtr, tag);
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug()
  {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_GetDebug(this.swigCPtr);
  }

  /**
   * Always returns a wrapper, with no 0 check, and it is built with false, so deleting it never
   * frees the dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary()
  {
    return new itkMetaDataDictionary(itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event)
  {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_HasObserver(this.swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event)
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_InvokeEvent__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified()
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_Modified(this.swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount work on the native reference count only; none of
   * them touches swigCMemOwn or swigCPtr, so the Java-side ownership bookkeeping does not track
   * them.
   */
  public void Register()
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_Register(this.swigCPtr);
  }

  public void RemoveAllObservers()
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_RemoveAllObservers(this.swigCPtr);
  }

  public void RemoveObserver(long tag)
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_RemoveObserver(this.swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag)
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_SetDebug(this.swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaData)
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_SetMetaDataDictionary(this.swigCPtr, itkMetaDataDictionary.getCPtr(metaData));
  }

  public void SetReferenceCount(int _arg)
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_SetReferenceCount(this.swigCPtr, _arg);
  }

  public void UnRegister()
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_UnRegister(this.swigCPtr);
  }

  /**
   * Capital-D Delete is a separate native call and not delete(): it leaves swigCPtr and
   * swigCMemOwn as they are, so a later delete() still runs its own check.
   */
  public void Delete()
  {
    itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_Delete(this.swigCPtr);
  }

  /**
   * Reads the native count on each call; the value reflects Register and UnRegister calls made
   * through any wrapper of the same object.
   */
  public int GetReferenceCount()
  {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2UC_Pointer_GetReferenceCount(this.swigCPtr);
  }
}
