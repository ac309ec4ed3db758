/*
 * Wraps a native smart pointer to an L-BFGS-B optimizer through the address in swigCPtr. Each
 * public method passes that address, plus the addresses of any wrapper arguments, to one static
 * call in ITKOptimizersJNI. Any address that comes back is wrapped in a Java object, or turned
 * into null when it is 0. The setters, StartOptimization and the getters all pass the same
 * address, so they act on one shared native object. The native smart pointer is freed only through
 * delete, and only while swigCMemOwn is true.
 */
package ZentaVik;

public class itkLBFGSBOptimizer_Pointer {
   /**
    * Native address of the wrapped smart pointer; delete sets it to 0, after which every method
    * passes 0 to its native call.
    */
   private long swigCPtr;
   /**
    * True while this wrapper must free the native pointer; delete clears it before freeing, so a
    * repeated delete skips the native delete call.
    */
   protected boolean swigCMemOwn;

   /**
    * Adopts an existing native address, and cMemoryOwn decides whether delete later frees it; the
    * public constructors below always pass true.
    */
   protected itkLBFGSBOptimizer_Pointer(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   /**
    * Runs delete when the garbage collector finalizes the wrapper, so an owned native pointer is
    * released even if delete was never called.
    */
   protected void finalize() {
      this.delete();
   }

   /**
    * Synchronized so that two threads, or a thread and the finalizer, cannot both see ownership
    * set and free the same native pointer twice. The address is set to 0 whether or not the
    * wrapper owned it.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         ITKOptimizersJNI.delete_itkLBFGSBOptimizer_Pointer(this.swigCPtr);
      }

      this.swigCPtr = 0L;
   }

   /**
    * Unwraps a wrapper to its raw address for native calls; a null wrapper maps to 0.
    */
   protected static long getCPtr(itkLBFGSBOptimizer_Pointer obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   /**
    * Returns null when the native address is 0; otherwise the wrapper is built with ownership
    * false, so deleting it does not free the optimizer this pointer refers to.
    */
   public itkLBFGSBOptimizer GetPointer() {
      long cPtr = ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_GetPointer(this.swigCPtr);
      return cPtr == 0L?null:new itkLBFGSBOptimizer(cPtr, false);
   }

   public boolean IsNotNull() {
      return ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_IsNotNull(this.swigCPtr);
   }

   public boolean IsNull() {
      return ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_IsNull(this.swigCPtr);
   }

   /**
    * Writes to the given native stream, then wraps the returned address without ownership, or
    * returns null for 0.
    */
   public itkLBFGSBOptimizer Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
      long cPtr = ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_Print(this.swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
      return cPtr == 0L?null:new itkLBFGSBOptimizer(cPtr, false);
   }

   public itkLBFGSBOptimizer_Pointer() {
      this(ITKOptimizersJNI.new_itkLBFGSBOptimizer_Pointer__SWIG_0(), true);
   }

   /**
    * Copies another smart pointer into a new native one owned by this wrapper; a null argument is
    * passed as address 0.
    */
   public itkLBFGSBOptimizer_Pointer(itkLBFGSBOptimizer_Pointer r) {
      this(ITKOptimizersJNI.new_itkLBFGSBOptimizer_Pointer__SWIG_1(getCPtr(r)), true);
   }

   /**
    * Builds a new owned native smart pointer around a raw optimizer; a null argument is passed as
    * address 0.
    */
   public itkLBFGSBOptimizer_Pointer(itkLBFGSBOptimizer r) {
      this(ITKOptimizersJNI.new_itkLBFGSBOptimizer_Pointer__SWIG_2(itkLBFGSBOptimizer.getCPtr(r)), true);
   }

   /**
    * The result is built with ownership true, so calling delete on it frees the native pointer
    * returned here.
    */
   public itkLightObject_Pointer CreateAnother() {
      return new itkLightObject_Pointer(ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_CreateAnother(this.swigCPtr), true);
   }

   /**
    * Array getters like this one wrap the returned address with ownership false, so deleting the
    * returned wrapper does not free the native array.
    */
   public itkArraySL GetBoundSelection() {
      return new itkArraySL(ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_GetBoundSelection(this.swigCPtr), false);
   }

   public double GetCostFunctionConvergenceFactor() {
      return ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_GetCostFunctionConvergenceFactor(this.swigCPtr);
   }

   public long GetCurrentIteration() {
      return ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_GetCurrentIteration(this.swigCPtr);
   }

   public double GetInfinityNormOfProjectedGradient() {
      return ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_GetInfinityNormOfProjectedGradient(this.swigCPtr);
   }

   public itkArrayD GetLowerBound() {
      return new itkArrayD(ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_GetLowerBound(this.swigCPtr), false);
   }

   public long GetMaximumNumberOfCorrections() {
      return ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_GetMaximumNumberOfCorrections(this.swigCPtr);
   }

   public long GetMaximumNumberOfEvaluations() {
      return ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_GetMaximumNumberOfEvaluations(this.swigCPtr);
   }

   public long GetMaximumNumberOfIterations() {
      return ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_GetMaximumNumberOfIterations(this.swigCPtr);
   }

   public String GetNameOfClass() {
      return ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_GetNameOfClass(this.swigCPtr);
   }

   public double GetProjectedGradientTolerance() {
      return ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_GetProjectedGradientTolerance(this.swigCPtr);
   }

   public String GetStopConditionDescription() {
      return ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_GetStopConditionDescription(this.swigCPtr);
   }

   public boolean GetTrace() {
      return ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_GetTrace(this.swigCPtr);
   }

   public itkArrayD GetUpperBound() {
      return new itkArrayD(ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_GetUpperBound(this.swigCPtr), false);
   }

   public double GetValue() {
      return ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_GetValue(this.swigCPtr);
   }

   /**
    * Setters that take wrapper arguments pass only the argument's native address, and a null
    * argument becomes 0.
    */
   public void SetBoundSelection(itkArraySL arg0) {
      ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_SetBoundSelection(this.swigCPtr, itkArraySL.getCPtr(arg0));
   }

   public void SetCostFunction(itkSingleValuedCostFunction arg0) {
      ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_SetCostFunction(this.swigCPtr, itkSingleValuedCostFunction.getCPtr(arg0));
   }

   public void SetCostFunctionConvergenceFactor(double arg0) {
      ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_SetCostFunctionConvergenceFactor(this.swigCPtr, arg0);
   }

   public void SetLowerBound(itkArrayD arg0) {
      ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_SetLowerBound(this.swigCPtr, itkArrayD.getCPtr(arg0));
   }

   public void SetMaximumNumberOfCorrections(long arg0) {
      ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_SetMaximumNumberOfCorrections(this.swigCPtr, arg0);
   }

   public void SetMaximumNumberOfEvaluations(long arg0) {
      ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_SetMaximumNumberOfEvaluations(this.swigCPtr, arg0);
   }

   public void SetMaximumNumberOfIterations(long arg0) {
      ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_SetMaximumNumberOfIterations(this.swigCPtr, arg0);
   }

   public void SetProjectedGradientTolerance(double arg0) {
      ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_SetProjectedGradientTolerance(this.swigCPtr, arg0);
   }

   public void SetScales(itkArrayD arg0) {
      ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_SetScales(this.swigCPtr, itkArrayD.getCPtr(arg0));
   }

   public void SetTrace(boolean arg0) {
      ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_SetTrace(this.swigCPtr, arg0);
   }

   public void SetUpperBound(itkArrayD arg0) {
      ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_SetUpperBound(this.swigCPtr, itkArrayD.getCPtr(arg0));
   }

   /**
    * Runs on the same native object that the setters above configured, because every call passes
    * the same swigCPtr.
    */
   public void StartOptimization() {
      ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_StartOptimization(this.swigCPtr);
   }

   public void TraceOff() {
      ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_TraceOff(this.swigCPtr);
   }

   public void TraceOn() {
      ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_TraceOn(this.swigCPtr);
   }

   public itkArrayD GetCachedCurrentPosition() {
      return new itkArrayD(ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_GetCachedCurrentPosition(this.swigCPtr), false);
   }

   public itkArrayD GetCachedDerivative() {
      return new itkArrayD(ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_GetCachedDerivative(this.swigCPtr), false);
   }

   public double GetCachedValue() {
      return ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_GetCachedValue(this.swigCPtr);
   }

   public boolean GetMaximize() {
      return ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_GetMaximize(this.swigCPtr);
   }

   public boolean GetMinimize() {
      return ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_GetMinimize(this.swigCPtr);
   }

   public void MaximizeOff() {
      ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_MaximizeOff(this.swigCPtr);
   }

   public void MaximizeOn() {
      ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_MaximizeOn(this.swigCPtr);
   }

   public void MinimizeOff() {
      ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_MinimizeOff(this.swigCPtr);
   }

   public void MinimizeOn() {
      ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_MinimizeOn(this.swigCPtr);
   }

   public void SetMaximize(boolean arg0) {
      ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_SetMaximize(this.swigCPtr, arg0);
   }

   public void SetMinimize(boolean arg0) {
      ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_SetMinimize(this.swigCPtr, arg0);
   }

   /**
    * Returns null when the native side hands back address 0; otherwise it returns a wrapper
    * without ownership.
    */
   public itkSingleValuedCostFunction GetCostFunction() {
      long cPtr = ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_GetCostFunction(this.swigCPtr);
      return cPtr == 0L?null:new itkSingleValuedCostFunction(cPtr, false);
   }

   public itkArrayD GetCurrentPosition() {
      return new itkArrayD(ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_GetCurrentPosition(this.swigCPtr), false);
   }

   public itkArrayD GetInitialPosition() {
      return new itkArrayD(ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_GetInitialPosition(this.swigCPtr), false);
   }

   public itkArrayD GetScales() {
      return new itkArrayD(ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_GetScales(this.swigCPtr), false);
   }

   public void SetInitialPosition(itkArrayD arg0) {
      ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_SetInitialPosition(this.swigCPtr, itkArrayD.getCPtr(arg0));
   }

   /**
    * In the observer API, the returned long is the tag that GetCommand and RemoveObserver take as
    * their argument.
    */
   public long AddObserver(itkEventObject arg0, itkCommand arg1) {
      return ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_AddObserver__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
   }

   public void DebugOff() {
      ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_DebugOff(this.swigCPtr);
   }

   public void DebugOn() {
      ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_DebugOn(this.swigCPtr);
   }

   /**
    * Returns null when the native lookup yields address 0; otherwise a wrapper without ownership.
    */
   public itkCommand GetCommand(long arg0) {
      long cPtr = ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_GetCommand(this.swigCPtr, arg0);
      return cPtr == 0L?null:new itkCommand(cPtr, false);
   }

   public boolean GetDebug() {
      return ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_GetDebug(this.swigCPtr);
   }

   public long GetMTime() {
      return ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_GetMTime(this.swigCPtr);
   }

   public itkMetaDataDictionary GetMetaDataDictionary() {
      return new itkMetaDataDictionary(ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr), false);
   }

   public boolean HasObserver(itkEventObject arg0) {
      return ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_HasObserver(this.swigCPtr, itkEventObject.getCPtr(arg0));
   }

   public void InvokeEvent(itkEventObject arg0) {
      ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_InvokeEvent__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(arg0));
   }

   public void Modified() {
      ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_Modified(this.swigCPtr);
   }

   /**
    * Register and UnRegister raise and lower the native reference count that GetReferenceCount
    * reports; they leave swigCMemOwn unchanged, and that flag alone governs delete.
    */
   public void Register() {
      ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_Register(this.swigCPtr);
   }

   public void RemoveAllObservers() {
      ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_RemoveAllObservers(this.swigCPtr);
   }

   public void RemoveObserver(long arg0) {
      ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_RemoveObserver(this.swigCPtr, arg0);
   }

   public void SetDebug(boolean arg0) {
      ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_SetDebug(this.swigCPtr, arg0);
   }

   public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
      ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_SetMetaDataDictionary(this.swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
   }

   /**
    * Sets the native reference count directly, without touching swigCPtr or swigCMemOwn.
    */
   public void SetReferenceCount(int arg0) {
      ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_SetReferenceCount(this.swigCPtr, arg0);
   }

   public void UnRegister() {
      ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_UnRegister(this.swigCPtr);
   }

   /**
    * Delete with a capital D is a separate native call from delete and leaves swigCPtr and
    * swigCMemOwn unchanged.
    */
   public void Delete() {
      ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_Delete(this.swigCPtr);
   }

   public int GetReferenceCount() {
      return ITKOptimizersJNI.itkLBFGSBOptimizer_Pointer_GetReferenceCount(this.swigCPtr);
   }
}
