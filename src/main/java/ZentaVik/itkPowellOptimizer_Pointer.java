/*
 * Holds a long handle in swigCPtr and forwards each public operation as a static ITKOptimizersJNI
 * call, passing that handle as the first argument. The public constructors get a handle from
 * ITKOptimizersJNI and mark it as owned. delete, or finalize through it, hands an owned handle to
 * delete_itkPowellOptimizer_Pointer and then zeroes it. Objects that wrap returned handles are
 * mostly built with ownership false, so releasing them never releases what they point to. The
 * getters, setters and start/stop calls share no Java-side state besides the handle.
 */
package ZentaVik;

public class itkPowellOptimizer_Pointer {

   /**
    * True when this wrapper must release swigCPtr itself; only the constructors set it and only
    * delete clears it.
    */
   protected boolean swigCMemOwn;

   /**
    * Handle passed to every forwarded call; 0 means the wrapper holds nothing, which is the state
    * after delete.
    */
   private long swigCPtr;

   /**
    * Stores both values as given without calling anything; the public constructors pass true, so
    * an instance built here with false is never released by delete.
    */
   protected itkPowellOptimizer_Pointer(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
   }

   /**
    * Runs when the collector reclaims the wrapper; because delete zeroes the handle, an earlier
    * explicit delete makes this a no-op.
    */
   protected void finalize() {
      delete();
   }

   /**
    * Synchronized so that an explicit delete and finalize cannot both pass the check and release
    * the same handle twice.
    */
   public synchronized void delete() {
      if ((swigCPtr != 0) && (swigCMemOwn)) {
         // Ownership is cleared before the release call, so a repeat of this method cannot take
         // this branch again.
         swigCMemOwn = false;
         ITKOptimizersJNI.delete_itkPowellOptimizer_Pointer(swigCPtr);
      }
      // Zeroed on both paths: an owned handle after release, or a borrowed one that is simply
      // dropped.
      swigCPtr = 0;
   }

   /**
    * A null wrapper becomes handle 0, so the copy constructor can accept null.
    */
   protected static long getCPtr(itkPowellOptimizer_Pointer obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
   }

   /**
    * A 0 handle becomes null; any other value gets a wrapper with ownership false, so deleting
    * that wrapper leaves the handle alone.
    */
   public itkPowellOptimizer GetPointer() {
      long cPtr = ITKOptimizersJNI.itkPowellOptimizer_Pointer_GetPointer(swigCPtr);
      return (cPtr == 0) ? null : new itkPowellOptimizer(cPtr, false);
   }

   public boolean IsNotNull() {
      return ITKOptimizersJNI.itkPowellOptimizer_Pointer_IsNotNull(swigCPtr);
   }

   public boolean IsNull() {
      return ITKOptimizersJNI.itkPowellOptimizer_Pointer_IsNull(swigCPtr);
   }

   /**
    * The stream's handle is taken through its own getCPtr, and the result is wrapped like
    * GetPointer's: null for 0, otherwise not owned.
    */
   public itkPowellOptimizer Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
      long cPtr = ITKOptimizersJNI.itkPowellOptimizer_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
      return (cPtr == 0) ? null : new itkPowellOptimizer(cPtr, false);
   }

   public itkPowellOptimizer_Pointer() {
      // The handle created here is owned, so delete or finalize will release it.
      this(ITKOptimizersJNI.new_itkPowellOptimizer_Pointer__SWIG_0(), true);
   }

   public itkPowellOptimizer_Pointer(itkPowellOptimizer_Pointer r) {
      // Passes r's handle, or 0 when r is null, and takes ownership of the new handle returned,
      // not of r's.
      this(ITKOptimizersJNI.new_itkPowellOptimizer_Pointer__SWIG_1(itkPowellOptimizer_Pointer.getCPtr(r)), true);
   }

   public itkPowellOptimizer_Pointer(itkPowellOptimizer p) {
      // Same pattern with p's handle; the resulting wrapper owns the returned handle, not p's.
      this(ITKOptimizersJNI.new_itkPowellOptimizer_Pointer__SWIG_2(itkPowellOptimizer.getCPtr(p)), true);
   }

   /**
    * Unlike GetPointer, the result is wrapped with ownership true and without a 0 check, so a 0
    * result still yields a non-null wrapper.
    */
   public itkLightObject_Pointer CreateAnother() {
      return new itkLightObject_Pointer(ITKOptimizersJNI.itkPowellOptimizer_Pointer_CreateAnother(swigCPtr), true);
   }

   public boolean GetCatchGetValueException() {
      return ITKOptimizersJNI.itkPowellOptimizer_Pointer_GetCatchGetValueException(swigCPtr);
   }

   public double GetCurrentCost() {
      return ITKOptimizersJNI.itkPowellOptimizer_Pointer_GetCurrentCost(swigCPtr);
   }

   public long GetCurrentIteration() {
      return ITKOptimizersJNI.itkPowellOptimizer_Pointer_GetCurrentIteration(swigCPtr);
   }

   public long GetCurrentLineIteration() {
      return ITKOptimizersJNI.itkPowellOptimizer_Pointer_GetCurrentLineIteration(swigCPtr);
   }

   public boolean GetMaximize() {
      return ITKOptimizersJNI.itkPowellOptimizer_Pointer_GetMaximize(swigCPtr);
   }

   public long GetMaximumIteration() {
      return ITKOptimizersJNI.itkPowellOptimizer_Pointer_GetMaximumIteration(swigCPtr);
   }

   public long GetMaximumLineIteration() {
      return ITKOptimizersJNI.itkPowellOptimizer_Pointer_GetMaximumLineIteration(swigCPtr);
   }

   public double GetMetricWorstPossibleValue() {
      return ITKOptimizersJNI.itkPowellOptimizer_Pointer_GetMetricWorstPossibleValue(swigCPtr);
   }

   public String GetNameOfClass() {
      return ITKOptimizersJNI.itkPowellOptimizer_Pointer_GetNameOfClass(swigCPtr);
   }

   public double GetStepLength() {
      return ITKOptimizersJNI.itkPowellOptimizer_Pointer_GetStepLength(swigCPtr);
   }

   public double GetStepTolerance() {
      return ITKOptimizersJNI.itkPowellOptimizer_Pointer_GetStepTolerance(swigCPtr);
   }

   public String GetStopConditionDescription() {
      return ITKOptimizersJNI.itkPowellOptimizer_Pointer_GetStopConditionDescription(swigCPtr);
   }

   public double GetValue() {
      return ITKOptimizersJNI.itkPowellOptimizer_Pointer_GetValue(swigCPtr);
   }

   public double GetValueTolerance() {
      return ITKOptimizersJNI.itkPowellOptimizer_Pointer_GetValueTolerance(swigCPtr);
   }

   public void MaximizeOff() {
      ITKOptimizersJNI.itkPowellOptimizer_Pointer_MaximizeOff(swigCPtr);
   }

   public void MaximizeOn() {
      ITKOptimizersJNI.itkPowellOptimizer_Pointer_MaximizeOn(swigCPtr);
   }

   public void SetCatchGetValueException(boolean catchException) {
      ITKOptimizersJNI.itkPowellOptimizer_Pointer_SetCatchGetValueException(swigCPtr, catchException);
   }

   public void SetMaximize(boolean value) {
      ITKOptimizersJNI.itkPowellOptimizer_Pointer_SetMaximize(swigCPtr, value);
   }

   /**
    * Takes a long because the Java side has no unsigned type; the value is forwarded unchanged.
    */
   public void SetMaximumIteration(long _arg) {
      ITKOptimizersJNI.itkPowellOptimizer_Pointer_SetMaximumIteration(swigCPtr, _arg);
   }

   public void SetMaximumLineIteration(long _arg) {
      ITKOptimizersJNI.itkPowellOptimizer_Pointer_SetMaximumLineIteration(swigCPtr, _arg);
   }

   public void SetMetricWorstPossibleValue(double _arg) {
      ITKOptimizersJNI.itkPowellOptimizer_Pointer_SetMetricWorstPossibleValue(swigCPtr, _arg);
   }

   public void SetStepLength(double _arg) {
      ITKOptimizersJNI.itkPowellOptimizer_Pointer_SetStepLength(swigCPtr, _arg);
   }

   public void SetStepTolerance(double _arg) {
      ITKOptimizersJNI.itkPowellOptimizer_Pointer_SetStepTolerance(swigCPtr, _arg);
   }

   public void SetValueTolerance(double _arg) {
      ITKOptimizersJNI.itkPowellOptimizer_Pointer_SetValueTolerance(swigCPtr, _arg);
   }

   public void StartOptimization() {
      ITKOptimizersJNI.itkPowellOptimizer_Pointer_StartOptimization(swigCPtr);
   }

   public void StopOptimization() {
      ITKOptimizersJNI.itkPowellOptimizer_Pointer_StopOptimization(swigCPtr);
   }

   /**
    * Returns null for a 0 handle; otherwise the wrapper does not own the cost function.
    */
   public itkSingleValuedCostFunction GetCostFunction() {
      long cPtr = ITKOptimizersJNI.itkPowellOptimizer_Pointer_GetCostFunction(swigCPtr);
      return (cPtr == 0) ? null : new itkSingleValuedCostFunction(cPtr, false);
   }

   public void SetCostFunction(itkSingleValuedCostFunction costFunction) {
      ITKOptimizersJNI.itkPowellOptimizer_Pointer_SetCostFunction(swigCPtr, itkSingleValuedCostFunction.getCPtr(costFunction));
   }

   /**
    * No 0 check here or in GetInitialPosition and GetScales: each always returns a non-null,
    * non-owning wrapper.
    */
   public itkArrayD GetCurrentPosition() {
      return new itkArrayD(ITKOptimizersJNI.itkPowellOptimizer_Pointer_GetCurrentPosition(swigCPtr), false);
   }

   public itkArrayD GetInitialPosition() {
      return new itkArrayD(ITKOptimizersJNI.itkPowellOptimizer_Pointer_GetInitialPosition(swigCPtr), false);
   }

   public itkArrayD GetScales() {
      return new itkArrayD(ITKOptimizersJNI.itkPowellOptimizer_Pointer_GetScales(swigCPtr), false);
   }

   /**
    * Only p's handle is forwarded, so p stays owned by whoever created it.
    */
   public void SetInitialPosition(itkArrayD p) {
      ITKOptimizersJNI.itkPowellOptimizer_Pointer_SetInitialPosition(swigCPtr, itkArrayD.getCPtr(p));
   }

   public void SetScales(itkArrayD scales) {
      ITKOptimizersJNI.itkPowellOptimizer_Pointer_SetScales(swigCPtr, itkArrayD.getCPtr(scales));
   }

   /**
    * The returned tag is the key later passed to GetCommand and RemoveObserver.
    */
   public long AddObserver(itkEventObject event, itkCommand command) {
      return ITKOptimizersJNI.itkPowellOptimizer_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
   }

   public void DebugOff() {
      ITKOptimizersJNI.itkPowellOptimizer_Pointer_DebugOff(swigCPtr);
   }

   public void DebugOn() {
      ITKOptimizersJNI.itkPowellOptimizer_Pointer_DebugOn(swigCPtr);
   }

   /**
    * Looks up a command by the tag from AddObserver; a 0 result becomes null.
    */
   public itkCommand GetCommand(long tag) {
      long cPtr = ITKOptimizersJNI.itkPowellOptimizer_Pointer_GetCommand(swigCPtr, tag);
      return (cPtr == 0) ? null : new itkCommand(cPtr, false);
   }

   public boolean GetDebug() {
      return ITKOptimizersJNI.itkPowellOptimizer_Pointer_GetDebug(swigCPtr);
   }

   public long GetMTime() {
      return ITKOptimizersJNI.itkPowellOptimizer_Pointer_GetMTime(swigCPtr);
   }

   /**
    * Always returns a non-null wrapper that does not own the dictionary handle.
    */
   public itkMetaDataDictionary GetMetaDataDictionary() {
      return new itkMetaDataDictionary(ITKOptimizersJNI.itkPowellOptimizer_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
   }

   public boolean HasObserver(itkEventObject event) {
      return ITKOptimizersJNI.itkPowellOptimizer_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
   }

   public void InvokeEvent(itkEventObject event) {
      ITKOptimizersJNI.itkPowellOptimizer_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
   }

   public void Modified() {
      ITKOptimizersJNI.itkPowellOptimizer_Pointer_Modified(swigCPtr);
   }

   public void Register() {
      ITKOptimizersJNI.itkPowellOptimizer_Pointer_Register(swigCPtr);
   }

   public void RemoveAllObservers() {
      ITKOptimizersJNI.itkPowellOptimizer_Pointer_RemoveAllObservers(swigCPtr);
   }

   public void RemoveObserver(long tag) {
      ITKOptimizersJNI.itkPowellOptimizer_Pointer_RemoveObserver(swigCPtr, tag);
   }

   public void SetDebug(boolean debugFlag) {
      ITKOptimizersJNI.itkPowellOptimizer_Pointer_SetDebug(swigCPtr, debugFlag);
   }

   public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
      ITKOptimizersJNI.itkPowellOptimizer_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
   }

   /**
    * Forwards the count as given; Register, UnRegister and this method do not change swigCMemOwn
    * or swigCPtr.
    */
   public void SetReferenceCount(int count) {
      ITKOptimizersJNI.itkPowellOptimizer_Pointer_SetReferenceCount(swigCPtr, count);
   }

   public void UnRegister() {
      ITKOptimizersJNI.itkPowellOptimizer_Pointer_UnRegister(swigCPtr);
   }

   /**
    * Distinct from the lowercase delete: it forwards the handle without zeroing swigCPtr or
    * clearing swigCMemOwn, so a later delete or finalize still calls
    * delete_itkPowellOptimizer_Pointer.
    */
   public void Delete() {
      ITKOptimizersJNI.itkPowellOptimizer_Pointer_Delete(swigCPtr);
   }

   /**
    * Returns the count for the current handle; after delete this forwards handle 0.
    */
   public int GetReferenceCount() {
      return ITKOptimizersJNI.itkPowellOptimizer_Pointer_GetReferenceCount(swigCPtr);
   }

}
