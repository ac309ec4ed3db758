/*
 * Wraps a native smart pointer to a two-dimensional scale transform. Through it, Java code can
 * hold the transform, use every transform operation, and reach object services such as observers,
 * debug flags, metadata and reference counts. Each method forwards swigCPtr to a matching
 * itkScaleTransformJNI call. Transform wrappers, from GetPointer, Print and
 * itkScaleTransformD2_New, point into the object this pointer holds and never own it, so this
 * wrapper must stay alive while they are used. Freeing happens only through delete, either called
 * directly or reached from finalize.
 */
package ZentaVik;

public class itkScaleTransformD2_Pointer {
   /**
    * Address of the native smart pointer. The value 0 means there is none, or that delete has
    * already run.
    */
   private long swigCPtr;
   /**
    * True when this wrapper must free the native smart pointer. Every public constructor sets it.
    */
   protected boolean swigCMemOwn;

   /**
    * Stores the address and the ownership flag exactly as given. The public constructors pass
    * true, and the static factory in itkScaleTransformD2 also passes true.
    */
   protected itkScaleTransformD2_Pointer(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   /**
    * Lets garbage collection release the native smart pointer when delete was never called.
    * delete's guard makes a later call here a no-op.
    */
   protected void finalize() {
      this.delete();
   }

   /**
    * synchronized, so a direct call and the finalizer cannot both free the same address. The flag
    * and the address are each reset on the first pass.
    */
   public synchronized void delete() {
      // Make sure we don't try to delete this instance twice
      if (this.swigCPtr != 0 && this.swigCMemOwn) {
         // The flag is cleared before the native free, so a reentrant or repeated call cannot free
         // the same address again.
         this.swigCMemOwn = false;
         itkScaleTransformJNI.delete_itkScaleTransformD2_Pointer(this.swigCPtr);
      }

      // Zeroed even for a wrapper that does not own its address, so any later forwarding call
      // passes 0 to the native side.
      this.swigCPtr = 0;
   }

   /**
    * Returns 0 for null, so the copy constructor given null asks the native side to copy from a
    * zero address.
    */
   protected static long getCPtr(itkScaleTransformD2_Pointer obj) {
      return obj == null? 0L : obj.swigCPtr;
   }

   /**
    * Returns null for an empty smart pointer. Otherwise it returns a non-owning
    * itkScaleTransformD2 whose delete only zeroes its own address and never throws.
    */
   public itkScaleTransformD2 GetPointer() {
      long cPtr = itkScaleTransformJNI.itkScaleTransformD2_Pointer_GetPointer(this.swigCPtr);
      return cPtr == 0L? null : new itkScaleTransformD2(cPtr, false);
   }

   public boolean IsNotNull() {
      return itkScaleTransformJNI.itkScaleTransformD2_Pointer_IsNotNull(this.swigCPtr);
   }

   public boolean IsNull() {
      return itkScaleTransformJNI.itkScaleTransformD2_Pointer_IsNull(this.swigCPtr);
   }

   /**
    * Writes to the given native stream and returns the pointed object as a borrowed wrapper, or
    * null when the native call returns 0.
    */
   public itkScaleTransformD2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
      long cPtr = itkScaleTransformJNI.itkScaleTransformD2_Pointer_Print(this.swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
      return cPtr == 0L? null : new itkScaleTransformD2(cPtr, false);
   }

   /**
    * Asks the native side for a new, empty smart pointer and owns it.
    */
   public itkScaleTransformD2_Pointer() {
      this(itkScaleTransformJNI.new_itkScaleTransformD2_Pointer__SWIG_0(), true);
   }

   /**
    * Builds a second native smart pointer from ptr's address. Each of the two Java wrappers owns
    * and frees only its own smart pointer.
    */
   public itkScaleTransformD2_Pointer(itkScaleTransformD2_Pointer ptr) {
      this(itkScaleTransformJNI.new_itkScaleTransformD2_Pointer__SWIG_1(getCPtr(ptr)), true);
   }

   /**
    * Wraps an existing transform in a new owning smart pointer. A null p reaches the native side
    * as address 0.
    */
   public itkScaleTransformD2_Pointer(itkScaleTransformD2 p) {
      this(itkScaleTransformJNI.new_itkScaleTransformD2_Pointer__SWIG_2(itkScaleTransformD2.getCPtr(p)), true);
   }

   /**
    * The forwarding methods below work just like the ones on itkScaleTransformD2, but they go
    * through the smart pointer's address. Results flagged true are owned by the returned Java
    * object.
    */
   public itkPointD2 BackTransform(itkPointD2 point) {
      return new itkPointD2(itkScaleTransformJNI.itkScaleTransformD2_Pointer_BackTransform__SWIG_0(this.swigCPtr, itkPointD2.getCPtr(point)), true);
   }

   public itkVectorD2 BackTransform(itkVectorD2 vector) {
      return new itkVectorD2(itkScaleTransformJNI.itkScaleTransformD2_Pointer_BackTransform__SWIG_1(this.swigCPtr, itkVectorD2.getCPtr(vector)), true);
   }

   public SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t vnlVector) {
      return new SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t(itkScaleTransformJNI.itkScaleTransformD2_Pointer_BackTransform__SWIG_2(this.swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t.getCPtr(vnlVector)), true);
   }

   public itkCovariantVectorD2 BackTransform(itkCovariantVectorD2 covariantVector) {
      return new itkCovariantVectorD2(itkScaleTransformJNI.itkScaleTransformD2_Pointer_BackTransform__SWIG_3(this.swigCPtr, itkCovariantVectorD2.getCPtr(covariantVector)), true);
   }

   public void Compose(itkScaleTransformD2 other, boolean pre) {
      itkScaleTransformJNI.itkScaleTransformD2_Pointer_Compose(this.swigCPtr, itkScaleTransformD2.getCPtr(other), pre);
   }

   public itkLightObject_Pointer CreateAnother() {
      return new itkLightObject_Pointer(itkScaleTransformJNI.itkScaleTransformD2_Pointer_CreateAnother(this.swigCPtr), true);
   }

   public itkPointD2 GetCenter() {
      // Borrowed, like GetJacobian, GetParameters, GetScale, GetFixedParameters and
      // GetMetaDataDictionary, so the returned wrapper never frees the native data.
      return new itkPointD2(itkScaleTransformJNI.itkScaleTransformD2_Pointer_GetCenter(this.swigCPtr), false);
   }

   public boolean GetInverse(itkScaleTransformD2 inverse) {
      return itkScaleTransformJNI.itkScaleTransformD2_Pointer_GetInverse(this.swigCPtr, itkScaleTransformD2.getCPtr(inverse));
   }

   public itkTransformBase_Pointer GetInverseTransform() {
      return new itkTransformBase_Pointer(itkScaleTransformJNI.itkScaleTransformD2_Pointer_GetInverseTransform(this.swigCPtr), true);
   }

   public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 point) {
      return new SWIGTYPE_p_itk__Array2DTdouble_t(itkScaleTransformJNI.itkScaleTransformD2_Pointer_GetJacobian(this.swigCPtr, itkPointD2.getCPtr(point)), false);
   }

   public String GetNameOfClass() {
      return itkScaleTransformJNI.itkScaleTransformD2_Pointer_GetNameOfClass(this.swigCPtr);
   }

   public itkArrayD GetParameters() {
      return new itkArrayD(itkScaleTransformJNI.itkScaleTransformD2_Pointer_GetParameters(this.swigCPtr), false);
   }

   public itkFixedArrayD2 GetScale() {
      return new itkFixedArrayD2(itkScaleTransformJNI.itkScaleTransformD2_Pointer_GetScale(this.swigCPtr), false);
   }

   public boolean IsLinear() {
      return itkScaleTransformJNI.itkScaleTransformD2_Pointer_IsLinear(this.swigCPtr);
   }

   /**
    * The post flag is passed through unchanged. How it orders the new scale against the current
    * one is decided by the native code.
    */
   public void Scale(itkFixedArrayD2 scale, boolean post) {
      itkScaleTransformJNI.itkScaleTransformD2_Pointer_Scale(this.swigCPtr, itkFixedArrayD2.getCPtr(scale), post);
   }

   public void SetCenter(itkPointD2 c) {
      itkScaleTransformJNI.itkScaleTransformD2_Pointer_SetCenter(this.swigCPtr, itkPointD2.getCPtr(c));
   }

   public void SetIdentity() {
      itkScaleTransformJNI.itkScaleTransformD2_Pointer_SetIdentity(this.swigCPtr);
   }

   public void SetParameters(itkArrayD parameters) {
      itkScaleTransformJNI.itkScaleTransformD2_Pointer_SetParameters(this.swigCPtr, itkArrayD.getCPtr(parameters));
   }

   public void SetScale(itkFixedArrayD2 scale) {
      itkScaleTransformJNI.itkScaleTransformD2_Pointer_SetScale(this.swigCPtr, itkFixedArrayD2.getCPtr(scale));
   }

   public itkCovariantVectorD2 TransformCovariantVector(itkCovariantVectorD2 covariantVector) {
      return new itkCovariantVectorD2(itkScaleTransformJNI.itkScaleTransformD2_Pointer_TransformCovariantVector(this.swigCPtr, itkCovariantVectorD2.getCPtr(covariantVector)), true);
   }

   public itkPointD2 TransformPoint(itkPointD2 point) {
      return new itkPointD2(itkScaleTransformJNI.itkScaleTransformD2_Pointer_TransformPoint(this.swigCPtr, itkPointD2.getCPtr(point)), true);
   }

   public itkVectorD2 TransformVector(itkVectorD2 vector) {
      return new itkVectorD2(itkScaleTransformJNI.itkScaleTransformD2_Pointer_TransformVector__SWIG_0(this.swigCPtr, itkVectorD2.getCPtr(vector)), true);
   }

   public SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t vnlVector) {
      return new SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t(itkScaleTransformJNI.itkScaleTransformD2_Pointer_TransformVector__SWIG_1(this.swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t.getCPtr(vnlVector)), true);
   }

   public itkArrayD GetFixedParameters() {
      return new itkArrayD(itkScaleTransformJNI.itkScaleTransformD2_Pointer_GetFixedParameters(this.swigCPtr), false);
   }

   public long GetInputSpaceDimension() {
      return itkScaleTransformJNI.itkScaleTransformD2_Pointer_GetInputSpaceDimension(this.swigCPtr);
   }

   public long GetNumberOfParameters() {
      return itkScaleTransformJNI.itkScaleTransformD2_Pointer_GetNumberOfParameters(this.swigCPtr);
   }

   public long GetOutputSpaceDimension() {
      return itkScaleTransformJNI.itkScaleTransformD2_Pointer_GetOutputSpaceDimension(this.swigCPtr);
   }

   public String GetTransformTypeAsString() {
      return itkScaleTransformJNI.itkScaleTransformD2_Pointer_GetTransformTypeAsString(this.swigCPtr);
   }

   public void SetFixedParameters(itkArrayD array) {
      itkScaleTransformJNI.itkScaleTransformD2_Pointer_SetFixedParameters(this.swigCPtr, itkArrayD.getCPtr(array));
   }

   /**
    * Uses its own native entry point, separate from SetParameters, though both take an itkArrayD
    * address the same way.
    */
   public void SetParametersByValue(itkArrayD p) {
      itkScaleTransformJNI.itkScaleTransformD2_Pointer_SetParametersByValue(this.swigCPtr, itkArrayD.getCPtr(p));
   }

   /**
    * Returns a long from the native side. GetCommand and RemoveObserver take a long tag.
    */
   public long AddObserver(itkEventObject event, itkCommand command) {
      return itkScaleTransformJNI.itkScaleTransformD2_Pointer_AddObserver__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
   }

   public void DebugOff() {
      itkScaleTransformJNI.itkScaleTransformD2_Pointer_DebugOff(this.swigCPtr);
   }

   public void DebugOn() {
      itkScaleTransformJNI.itkScaleTransformD2_Pointer_DebugOn(this.swigCPtr);
   }

   /**
    * A zero address comes back as null. Otherwise the command is wrapped without ownership, so
    * dropping the wrapper never frees it.
    */
   public itkCommand GetCommand(long tag) {
      long cPtr = itkScaleTransformJNI.itkScaleTransformD2_Pointer_GetCommand(this.swigCPtr, tag);
      return cPtr == 0L? null : new itkCommand(cPtr, false);
   }

   public boolean GetDebug() {
      return itkScaleTransformJNI.itkScaleTransformD2_Pointer_GetDebug(this.swigCPtr);
   }

   public long GetMTime() {
      return itkScaleTransformJNI.itkScaleTransformD2_Pointer_GetMTime(this.swigCPtr);
   }

   public itkMetaDataDictionary GetMetaDataDictionary() {
      return new itkMetaDataDictionary(itkScaleTransformJNI.itkScaleTransformD2_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr), false);
   }

   public boolean HasObserver(itkEventObject event) {
      return itkScaleTransformJNI.itkScaleTransformD2_Pointer_HasObserver(this.swigCPtr, itkEventObject.getCPtr(event));
   }

   public void InvokeEvent(itkEventObject event) {
      itkScaleTransformJNI.itkScaleTransformD2_Pointer_InvokeEvent__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event));
   }

   public void Modified() {
      itkScaleTransformJNI.itkScaleTransformD2_Pointer_Modified(this.swigCPtr);
   }

   /**
    * Register, UnRegister, SetReferenceCount and Delete act on the native object's own count. They
    * do not touch swigCPtr or swigCMemOwn.
    */
   public void Register() {
      itkScaleTransformJNI.itkScaleTransformD2_Pointer_Register(this.swigCPtr);
   }

   public void RemoveAllObservers() {
      itkScaleTransformJNI.itkScaleTransformD2_Pointer_RemoveAllObservers(this.swigCPtr);
   }

   public void RemoveObserver(long tag) {
      itkScaleTransformJNI.itkScaleTransformD2_Pointer_RemoveObserver(this.swigCPtr, tag);
   }

   public void SetDebug(boolean debugFlag) {
      itkScaleTransformJNI.itkScaleTransformD2_Pointer_SetDebug(this.swigCPtr, debugFlag);
   }

   public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
      itkScaleTransformJNI.itkScaleTransformD2_Pointer_SetMetaDataDictionary(this.swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
   }

   public void SetReferenceCount(int count) {
      itkScaleTransformJNI.itkScaleTransformD2_Pointer_SetReferenceCount(this.swigCPtr, count);
   }

   public void UnRegister() {
      itkScaleTransformJNI.itkScaleTransformD2_Pointer_UnRegister(this.swigCPtr);
   }

   /**
    * Capital-D Delete only forwards to the native call. Unlike delete, it leaves swigCPtr and
    * swigCMemOwn as they are, so a later delete still frees the smart pointer.
    */
   public void Delete() {
      itkScaleTransformJNI.itkScaleTransformD2_Pointer_Delete(this.swigCPtr);
   }

   /**
    * Returns the count as a Java int straight from the native call.
    */
   public int GetReferenceCount() {
      return itkScaleTransformJNI.itkScaleTransformD2_Pointer_GetReferenceCount(this.swigCPtr);
   }
}
