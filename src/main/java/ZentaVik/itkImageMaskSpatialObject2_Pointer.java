/*
 * Wraps a native holder object for an image-mask spatial object and forwards each public call to a
 * static method of itkImageMaskSpatialObjectJNI, always passing the stored native address first.
 * The only state is that address and an ownership flag. The constructors set both fields, delete()
 * and finalize() free an owned holder at most once, and getCPtr gives the address to other
 * wrappers. Native results come back as new Java wrappers, and each method chooses whether the
 * wrapper owns the result (frees it on delete) or borrows it (never frees it). After delete() has
 * run, every forwarding call passes address 0.
 */
package ZentaVik;

public class itkImageMaskSpatialObject2_Pointer {
   /**
    * Native address of the wrapped holder. A value of 0 means there is no native object behind
    * this wrapper, either because it was built from 0 or because delete() has already run.
    */
   private long swigCPtr;
   /**
    * True when this wrapper is responsible for freeing the native holder. delete() clears it
    * before freeing, so the native delete runs at most once per wrapper.
    */
   protected boolean swigCMemOwn;

   /**
    * Stores an existing native address unchanged. Passing true for cMemoryOwn makes this wrapper's
    * delete() free that address, so true suits only an address that nothing else will free.
    * Passing false makes the wrapper a borrower that only detaches.
    */
   protected itkImageMaskSpatialObject2_Pointer(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   /**
    * Called by the garbage collector when it reclaims the wrapper, so an owned holder that was
    * never explicitly deleted is still freed. The collector decides when, or whether, this
    * happens, so call delete() directly when native memory must be released at a known point.
    */
   @Override
   protected void finalize() {
      this.delete();
   }

   /**
    * Synchronized so that a finalize on the collector thread and an explicit call on another
    * thread cannot both pass the check and free the same address.
    */
   public synchronized void delete() {
      // Both conditions are needed: a 0 address has nothing to free, and a borrowing wrapper must
      // leave the object to its real owner.
      if(this.swigCPtr != 0L && this.swigCMemOwn) {
         // The flag is cleared before the native free, so a repeated or concurrent call sees false
         // and skips the free.
         this.swigCMemOwn = false;
         itkImageMaskSpatialObjectJNI.delete_itkImageMaskSpatialObject2_Pointer(this.swigCPtr);
      }

      // Zeroed in every case, including for borrowing wrappers. Afterwards the wrapper refers to
      // nothing, and later forwarding calls pass 0.
      this.swigCPtr = 0L;
   }

   /**
    * Static and null-tolerant: a null wrapper maps to address 0. For example, new
    * itkImageMaskSpatialObject2_Pointer((itkImageMaskSpatialObject2_Pointer) null) passes 0 to the
    * native copy constructor.
    */
   protected static long getCPtr(itkImageMaskSpatialObject2_Pointer obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   /**
    * Returns the held object as a borrowing wrapper with ownership false, so deleting or
    * collecting the result never frees the object. A 0 address from native code becomes null
    * rather than a wrapper around 0.
    */
   public itkImageMaskSpatialObject2 GetPointer() {
      long cPtr = itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_GetPointer(this.swigCPtr);
      return cPtr == 0L?null:new itkImageMaskSpatialObject2(cPtr, false);
   }

   /**
    * The answer comes from native code, not from testing swigCPtr in Java, so it does not by
    * itself show whether delete() has run on this wrapper.
    */
   public boolean IsNotNull() {
      return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_IsNotNull(this.swigCPtr);
   }

   /**
    * Complement of IsNotNull, answered by a separate native entry point rather than by negating
    * IsNotNull in Java.
    */
   public boolean IsNull() {
      return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_IsNull(this.swigCPtr);
   }

   /**
    * The stream is handed over by its native address. The returned object is borrowed, or null
    * when native code yields 0.
    */
   public itkImageMaskSpatialObject2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
      long cPtr = itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_Print(this.swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
      return cPtr == 0L?null:new itkImageMaskSpatialObject2(cPtr, false);
   }

   /**
    * Asks native code for a new holder and owns it, so delete() or finalize() frees it later.
    */
   public itkImageMaskSpatialObject2_Pointer() {
      this(itkImageMaskSpatialObjectJNI.new_itkImageMaskSpatialObject2_Pointer__SWIG_0(), true);
   }

   /**
    * Creates a second owning holder from r's native holder. r keeps its own address and ownership
    * flag, so each of the two wrappers frees only its own holder, and both must be released.
    */
   public itkImageMaskSpatialObject2_Pointer(itkImageMaskSpatialObject2_Pointer r) {
      this(itkImageMaskSpatialObjectJNI.new_itkImageMaskSpatialObject2_Pointer__SWIG_1(getCPtr(r)), true);
   }

   /**
    * Creates an owning holder around the existing object r, passed by address. This wrapper's
    * delete() frees only the holder; r's wrapper keeps its own ownership flag.
    */
   public itkImageMaskSpatialObject2_Pointer(itkImageMaskSpatialObject2 r) {
      this(itkImageMaskSpatialObjectJNI.new_itkImageMaskSpatialObject2_Pointer__SWIG_2(itkImageMaskSpatialObject2.getCPtr(r)), true);
   }

   /**
    * Unlike most object-returning methods here, the result is wrapped with ownership true and no
    * zero check. The caller's new pointer wrapper therefore frees its native holder on delete or
    * finalization.
    */
   public itkLightObject_Pointer CreateAnother() {
      return new itkLightObject_Pointer(itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_CreateAnother(this.swigCPtr), true);
   }

   /**
    * Wrapped with ownership true, so the returned region wrapper frees its native region when
    * deleted. GetBufferedRegion, GetLargestPossibleRegion and GetRequestedRegion further down wrap
    * with false instead.
    */
   public itkImageRegion2 GetAxisAlignedBoundingBoxRegion() {
      return new itkImageRegion2(itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_GetAxisAlignedBoundingBoxRegion(this.swigCPtr), true);
   }

   public String GetNameOfClass() {
      return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_GetNameOfClass(this.swigCPtr);
   }

   /**
    * Full form of the inside test: depth and name are forwarded unchanged. The one-argument
    * overload below calls a different native entry that takes only the point.
    */
   public boolean IsInside(itkPointD2 point, long depth, String name) {
      return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_IsInside__SWIG_0(this.swigCPtr, itkPointD2.getCPtr(point), depth, name);
   }

   public boolean IsInside(itkPointD2 point) {
      return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_IsInside__SWIG_1(this.swigCPtr, itkPointD2.getCPtr(point));
   }

   public boolean ComputeLocalBoundingBox() {
      return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_ComputeLocalBoundingBox(this.swigCPtr);
   }

   /**
    * Borrowing wrapper, or null on address 0. It never frees the image, which stays under native
    * ownership.
    */
   public itkImageUC2 GetImage() {
      long cPtr = itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_GetImage(this.swigCPtr);
      return cPtr == 0L?null:new itkImageUC2(cPtr, false);
   }

   /**
    * Same pattern as GetImage: borrowed, and null when native code returns 0.
    */
   public itkInterpolateImageFunctionIUC2D GetInterpolator() {
      long cPtr = itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_GetInterpolator(this.swigCPtr);
      return cPtr == 0L?null:new itkInterpolateImageFunctionIUC2D(cPtr, false);
   }

   public long GetMTime() {
      return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_GetMTime(this.swigCPtr);
   }

   public String GetPixelType() {
      return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_GetPixelType(this.swigCPtr);
   }

   /**
    * dimension is passed as a long and the position comes back as an int; Java does no range check
    * on either.
    */
   public int GetSlicePosition(long dimension) {
      return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_GetSlicePosition(this.swigCPtr, dimension);
   }

   public boolean IsEvaluableAt(itkPointD2 point, long depth, String name) {
      return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_IsEvaluableAt(this.swigCPtr, itkPointD2.getCPtr(point), depth, name);
   }

   /**
    * Only the image's native address is passed. The Java wrapper given here keeps its own
    * ownership flag and is not changed by this call.
    */
   public void SetImage(itkImageUC2 image) {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_SetImage(this.swigCPtr, itkImageUC2.getCPtr(image));
   }

   public void SetInterpolator(itkInterpolateImageFunctionIUC2D interpolator) {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_SetInterpolator(this.swigCPtr, itkInterpolateImageFunctionIUC2D.getCPtr(interpolator));
   }

   /**
    * dim and pos go straight to native code with no Java-side bounds checks. GetSlicePosition
    * reads the value back per dimension.
    */
   public void SetSlicePosition(long dim, int pos) {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_SetSlicePosition(this.swigCPtr, dim, pos);
   }

   /**
    * value wraps a pointer to a native double, so the native side can write a result through it
    * while the boolean travels back as the return value. depth and name are forwarded as in
    * IsInside.
    */
   public boolean ValueAt(itkPointD2 point, SWIGTYPE_p_double value, long depth, String name) {
      return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_ValueAt(this.swigCPtr, itkPointD2.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
   }

   public void AddSpatialObject(itkSpatialObject2 object) {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_AddSpatialObject(this.swigCPtr, itkSpatialObject2.getCPtr(object));
   }

   public void Clear() {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_Clear(this.swigCPtr);
   }

   public boolean ComputeBoundingBox() {
      return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_ComputeBoundingBox(this.swigCPtr);
   }

   /**
    * Returns an owning itkIndex2 that frees its native index when deleted. index1d is an int and
    * Java does not check it against any image size.
    */
   public itkIndex2 ComputeIndex(int index1d) {
      return new itkIndex2(itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_ComputeIndex(this.swigCPtr, index1d), true);
   }

   public void ComputeObjectToParentTransform() {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_ComputeObjectToParentTransform(this.swigCPtr);
   }

   public void ComputeObjectToWorldTransform() {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_ComputeObjectToWorldTransform(this.swigCPtr);
   }

   /**
    * The index is passed by native address, and the int result is returned unchanged from native
    * code.
    */
   public int ComputeOffset(itkIndex2 index) {
      return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_ComputeOffset(this.swigCPtr, itkIndex2.getCPtr(index));
   }

   public void CopyInformation(itkDataObject data) {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_CopyInformation(this.swigCPtr, itkDataObject.getCPtr(data));
   }

   /**
    * output is passed by native address, so anything native code produces lands in that existing
    * vector rather than in a new object. order and depth are forwarded unchanged.
    */
   public void DerivativeAt(itkPointD2 point, int order, itkCovariantVectorD2 output, long depth, String name) {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_DerivativeAt(this.swigCPtr, itkPointD2.getCPtr(point), order, itkCovariantVectorD2.getCPtr(output), depth, name);
   }

   public boolean Evaluate(itkPointD2 point) {
      return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_Evaluate(this.swigCPtr, itkPointD2.getCPtr(point));
   }

   /**
    * Borrowing wrapper, null on 0. SetAffineGeometryFrame accepts the same wrapper type.
    */
   public SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t GetAffineGeometryFrame() {
      long cPtr = itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_GetAffineGeometryFrame(this.swigCPtr);
      return cPtr == 0L?null:new SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t(cPtr, false);
   }

   /**
    * Borrowing wrapper, null on 0, so deleting it does not free the bounding box.
    */
   public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t_t GetBoundingBox() {
      long cPtr = itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_GetBoundingBox(this.swigCPtr);
      return cPtr == 0L?null:new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t_t(cPtr, false);
   }

   public long GetBoundingBoxChildrenDepth() {
      return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_GetBoundingBoxChildrenDepth(this.swigCPtr);
   }

   public String GetBoundingBoxChildrenName() {
      return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_GetBoundingBoxChildrenName(this.swigCPtr);
   }

   /**
    * Region getters that wrap with ownership false and no zero check: a 0 address still yields a
    * wrapper rather than null, and that wrapper never frees the region.
    */
   public itkImageRegion2 GetBufferedRegion() {
      return new itkImageRegion2(itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_GetBufferedRegion(this.swigCPtr), false);
   }

   /**
    * The children list is borrowed, and null on 0. GetNumberOfChildren takes the same depth and
    * name pair.
    */
   public SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t GetChildren(long depth, String name) {
      long cPtr = itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_GetChildren(this.swigCPtr, depth, name);
      return cPtr == 0L?null:new SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t(cPtr, false);
   }

   public double GetDefaultInsideValue() {
      return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_GetDefaultInsideValue(this.swigCPtr);
   }

   public double GetDefaultOutsideValue() {
      return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_GetDefaultOutsideValue(this.swigCPtr);
   }

   public int GetId() {
      return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_GetId(this.swigCPtr);
   }

   /**
    * Each transform getter in this group returns a borrowing wrapper, or null on 0. The Set
    * counterparts further down pass a transform back by native address.
    */
   public itkScalableAffineTransformD2 GetIndexToObjectTransform() {
      long cPtr = itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_GetIndexToObjectTransform__SWIG_0(this.swigCPtr);
      return cPtr == 0L?null:new itkScalableAffineTransformD2(cPtr, false);
   }

   public itkScalableAffineTransformD2 GetIndexToWorldTransform() {
      long cPtr = itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_GetIndexToWorldTransform__SWIG_0(this.swigCPtr);
      return cPtr == 0L?null:new itkScalableAffineTransformD2(cPtr, false);
   }

   public itkImageRegion2 GetLargestPossibleRegion() {
      return new itkImageRegion2(itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_GetLargestPossibleRegion(this.swigCPtr), false);
   }

   public long GetMaximumDepth() {
      return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_GetMaximumDepth(this.swigCPtr);
   }

   public itkScalableAffineTransformD2 GetNodeToParentNodeTransform() {
      long cPtr = itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_GetNodeToParentNodeTransform__SWIG_0(this.swigCPtr);
      return cPtr == 0L?null:new itkScalableAffineTransformD2(cPtr, false);
   }

   public long GetNumberOfChildren(long depth, String name) {
      return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_GetNumberOfChildren(this.swigCPtr, depth, name);
   }

   public long GetObjectDimension() {
      return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_GetObjectDimension(this.swigCPtr);
   }

   public long GetObjectMTime() {
      return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_GetObjectMTime(this.swigCPtr);
   }

   public itkScalableAffineTransformD2 GetObjectToNodeTransform() {
      long cPtr = itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_GetObjectToNodeTransform__SWIG_0(this.swigCPtr);
      return cPtr == 0L?null:new itkScalableAffineTransformD2(cPtr, false);
   }

   public itkScalableAffineTransformD2 GetObjectToParentTransform() {
      long cPtr = itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_GetObjectToParentTransform__SWIG_0(this.swigCPtr);
      return cPtr == 0L?null:new itkScalableAffineTransformD2(cPtr, false);
   }

   public itkScalableAffineTransformD2 GetObjectToWorldTransform() {
      long cPtr = itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_GetObjectToWorldTransform__SWIG_0(this.swigCPtr);
      return cPtr == 0L?null:new itkScalableAffineTransformD2(cPtr, false);
   }

   /**
    * Exposes a raw native long pointer, borrowed and null on 0. Java cannot tell how many entries
    * it addresses.
    */
   public SWIGTYPE_p_long GetOffsetTable() {
      long cPtr = itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_GetOffsetTable(this.swigCPtr);
      return cPtr == 0L?null:new SWIGTYPE_p_long(cPtr, false);
   }

   /**
    * Borrowed parent, or null on 0. HasParent and GetParentId query the same relationship through
    * separate native calls.
    */
   public itkSpatialObject2 GetParent() {
      long cPtr = itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_GetParent__SWIG_0(this.swigCPtr);
      return cPtr == 0L?null:new itkSpatialObject2(cPtr, false);
   }

   public int GetParentId() {
      return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_GetParentId(this.swigCPtr);
   }

   /**
    * Borrowed property, or null on 0. SetProperty takes the same wrapper type.
    */
   public itkSpatialObjectPropertyF GetProperty() {
      long cPtr = itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_GetProperty__SWIG_0(this.swigCPtr);
      return cPtr == 0L?null:new itkSpatialObjectPropertyF(cPtr, false);
   }

   public itkImageRegion2 GetRequestedRegion() {
      return new itkImageRegion2(itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_GetRequestedRegion(this.swigCPtr), false);
   }

   /**
    * Spacing comes back as a raw borrowed double pointer, and SetSpacing takes the same pointer
    * type, so neither side carries a length.
    */
   public SWIGTYPE_p_double GetSpacing() {
      long cPtr = itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_GetSpacing(this.swigCPtr);
      return cPtr == 0L?null:new SWIGTYPE_p_double(cPtr, false);
   }

   public String GetSpatialObjectTypeAsString() {
      return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_GetSpatialObjectTypeAsString(this.swigCPtr);
   }

   public long GetTransformMTime() {
      return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_GetTransformMTime(this.swigCPtr);
   }

   public itkSpatialObjectTreeNode2 GetTreeNode() {
      long cPtr = itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_GetTreeNode__SWIG_0(this.swigCPtr);
      return cPtr == 0L?null:new itkSpatialObjectTreeNode2(cPtr, false);
   }

   public String GetTypeName() {
      return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_GetTypeName(this.swigCPtr);
   }

   public long GetWorldTransformMTime() {
      return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_GetWorldTransformMTime(this.swigCPtr);
   }

   public boolean HasParent() {
      return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_HasParent(this.swigCPtr);
   }

   /**
    * The child is identified by its native address, as in AddSpatialObject.
    */
   public void RemoveSpatialObject(itkSpatialObject2 object) {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_RemoveSpatialObject(this.swigCPtr, itkSpatialObject2.getCPtr(object));
   }

   public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
      return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(this.swigCPtr);
   }

   public void SetAffineGeometryFrame(SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t frame) {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_SetAffineGeometryFrame(this.swigCPtr, SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t.getCPtr(frame));
   }

   public void SetBoundingBoxChildrenDepth(long depth) {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_SetBoundingBoxChildrenDepth(this.swigCPtr, depth);
   }

   public void SetBoundingBoxChildrenName(String name) {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_SetBoundingBoxChildrenName(this.swigCPtr, name);
   }

   public void SetBufferedRegion(itkImageRegion2 region) {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_SetBufferedRegion(this.swigCPtr, itkImageRegion2.getCPtr(region));
   }

   /**
    * The list is passed by native address only, of the same type that GetChildren returns.
    */
   public void SetChildren(SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t children) {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_SetChildren(this.swigCPtr, SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t.getCPtr(children));
   }

   public void SetDefaultInsideValue(double value) {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_SetDefaultInsideValue(this.swigCPtr, value);
   }

   public void SetDefaultOutsideValue(double value) {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_SetDefaultOutsideValue(this.swigCPtr, value);
   }

   public void SetId(int id) {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_SetId(this.swigCPtr, id);
   }

   public void SetLargestPossibleRegion(itkImageRegion2 region) {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_SetLargestPossibleRegion(this.swigCPtr, itkImageRegion2.getCPtr(region));
   }

   public void SetNodeToParentNodeTransform(itkScalableAffineTransformD2 transform) {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_SetNodeToParentNodeTransform(this.swigCPtr, itkScalableAffineTransformD2.getCPtr(transform));
   }

   public void SetObjectToParentTransform(itkScalableAffineTransformD2 transform) {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_SetObjectToParentTransform(this.swigCPtr, itkScalableAffineTransformD2.getCPtr(transform));
   }

   public void SetObjectToWorldTransform(itkScalableAffineTransformD2 transform) {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_SetObjectToWorldTransform(this.swigCPtr, itkScalableAffineTransformD2.getCPtr(transform));
   }

   public void SetParent(itkSpatialObject2 parent) {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_SetParent(this.swigCPtr, itkSpatialObject2.getCPtr(parent));
   }

   public void SetParentId(int id) {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_SetParentId(this.swigCPtr, id);
   }

   public void SetProperty(itkSpatialObjectPropertyF property) {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_SetProperty(this.swigCPtr, itkSpatialObjectPropertyF.getCPtr(property));
   }

   /**
    * This overload and the next are chosen at compile time by the Java argument type, and each
    * calls its own native entry point.
    */
   public void SetRequestedRegion(itkImageRegion2 requestedRegion) {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_SetRequestedRegion__SWIG_0(this.swigCPtr, itkImageRegion2.getCPtr(requestedRegion));
   }

   public void SetRequestedRegion(itkDataObject data) {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_SetRequestedRegion__SWIG_1(this.swigCPtr, itkDataObject.getCPtr(data));
   }

   /**
    * Takes no argument, so the region comes from the native side's largest possible region rather
    * than from Java.
    */
   public void SetRequestedRegionToLargestPossibleRegion() {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_SetRequestedRegionToLargestPossibleRegion(this.swigCPtr);
   }

   public void SetSpacing(SWIGTYPE_p_double spacing) {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_SetSpacing(this.swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
   }

   public void SetTreeNode(itkSpatialObjectTreeNode2 node) {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_SetTreeNode(this.swigCPtr, itkSpatialObjectTreeNode2.getCPtr(node));
   }

   public void Update() {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_Update(this.swigCPtr);
   }

   public void UpdateOutputInformation() {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_UpdateOutputInformation(this.swigCPtr);
   }

   public boolean VerifyRequestedRegion() {
      return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_VerifyRequestedRegion(this.swigCPtr);
   }

   public void DataHasBeenGenerated() {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_DataHasBeenGenerated(this.swigCPtr);
   }

   public void DisconnectPipeline() {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_DisconnectPipeline(this.swigCPtr);
   }

   public boolean GetDataReleased() {
      return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_GetDataReleased(this.swigCPtr);
   }

   public long GetPipelineMTime() {
      return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_GetPipelineMTime(this.swigCPtr);
   }

   public boolean GetReleaseDataFlag() {
      return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_GetReleaseDataFlag(this.swigCPtr);
   }

   /**
    * Wrapped with ownership true and no zero check, so the returned wrapper frees its native
    * reference when deleted.
    */
   public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
      return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_GetSource(this.swigCPtr), true);
   }

   public long GetSourceOutputIndex() {
      return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_GetSourceOutputIndex(this.swigCPtr);
   }

   public long GetUpdateMTime() {
      return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_GetUpdateMTime(this.swigCPtr);
   }

   /**
    * data is passed by native address, in the same way as in CopyInformation and
    * SetRequestedRegion(itkDataObject).
    */
   public void Graft(itkDataObject data) {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_Graft(this.swigCPtr, itkDataObject.getCPtr(data));
   }

   public void Initialize() {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_Initialize(this.swigCPtr);
   }

   public void PrepareForNewData() {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_PrepareForNewData(this.swigCPtr);
   }

   public void PropagateRequestedRegion() {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_PropagateRequestedRegion(this.swigCPtr);
   }

   public void ReleaseData() {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_ReleaseData(this.swigCPtr);
   }

   public void ReleaseDataFlagOff() {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_ReleaseDataFlagOff(this.swigCPtr);
   }

   public void ReleaseDataFlagOn() {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_ReleaseDataFlagOn(this.swigCPtr);
   }

   public void ResetPipeline() {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_ResetPipeline(this.swigCPtr);
   }

   /**
    * time is a long, the same type returned by GetPipelineMTime and the other MTime getters.
    */
   public void SetPipelineMTime(long time) {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_SetPipelineMTime(this.swigCPtr, time);
   }

   public void SetReleaseDataFlag(boolean flag) {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_SetReleaseDataFlag(this.swigCPtr, flag);
   }

   public boolean ShouldIReleaseData() {
      return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_ShouldIReleaseData(this.swigCPtr);
   }

   public void UpdateOutputData() {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_UpdateOutputData(this.swigCPtr);
   }

   /**
    * Returns a long tag. GetCommand and RemoveObserver each take a long tag of this type for later
    * lookup or removal.
    */
   public long AddObserver(itkEventObject event, itkCommand command) {
      return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_AddObserver__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
   }

   public void DebugOff() {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_DebugOff(this.swigCPtr);
   }

   public void DebugOn() {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_DebugOn(this.swigCPtr);
   }

   /**
    * Borrowed command, or null when native code yields 0 for the given tag.
    */
   public itkCommand GetCommand(long tag) {
      long cPtr = itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_GetCommand(this.swigCPtr, tag);
      return cPtr == 0L?null:new itkCommand(cPtr, false);
   }

   public boolean GetDebug() {
      return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_GetDebug(this.swigCPtr);
   }

   /**
    * Borrowed dictionary with no zero check, so a 0 address still produces a wrapper.
    */
   public itkMetaDataDictionary GetMetaDataDictionary() {
      return new itkMetaDataDictionary(itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr), false);
   }

   public boolean HasObserver(itkEventObject event) {
      return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_HasObserver(this.swigCPtr, itkEventObject.getCPtr(event));
   }

   public void InvokeEvent(itkEventObject event) {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_InvokeEvent__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event));
   }

   public void Modified() {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_Modified(this.swigCPtr);
   }

   /**
    * Register, UnRegister and SetReferenceCount act on the native object directly. They leave
    * swigCPtr and swigCMemOwn untouched, so they do not affect what delete() frees.
    */
   public void Register() {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_Register(this.swigCPtr);
   }

   public void RemoveAllObservers() {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_RemoveAllObservers(this.swigCPtr);
   }

   public void RemoveObserver(long tag) {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_RemoveObserver(this.swigCPtr, tag);
   }

   public void SetDebug(boolean debugFlag) {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_SetDebug(this.swigCPtr, debugFlag);
   }

   public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_SetMetaDataDictionary(this.swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
   }

   public void SetReferenceCount(int count) {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_SetReferenceCount(this.swigCPtr, count);
   }

   public void UnRegister() {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_UnRegister(this.swigCPtr);
   }

   /**
    * Capital-D Delete forwards to the native object's own Delete and leaves both Java fields as
    * they are. Lower-case delete() above instead frees the holder and zeroes swigCPtr.
    */
   public void Delete() {
      itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_Delete(this.swigCPtr);
   }

   /**
    * Read from native code on each call. Java does not cache it, so it reflects Register and
    * UnRegister calls made through any wrapper.
    */
   public int GetReferenceCount() {
      return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject2_Pointer_GetReferenceCount(this.swigCPtr);
   }
}
