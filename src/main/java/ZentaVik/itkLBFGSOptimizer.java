/*
 * Wraps a native L-BFGS optimizer as a subclass of itkSingleValuedNonLinearVnlOptimizer. It keeps
 * its own address in swigCPtr, while the superclass holds the address converted to the base type.
 * New optimizers come from the static factory, which returns an owning pointer wrapper. Each other
 * method forwards swigCPtr to one ITKOptimizersJNI call.
 */
package ZentaVik;

public class itkLBFGSOptimizer extends itkSingleValuedNonLinearVnlOptimizer {
   /**
    * Address of the derived native object, kept separately because the superclass stores the
    * base-type address instead.
    */
   private long swigCPtr;

   protected itkLBFGSOptimizer(long cPtr, boolean cMemoryOwn) {
      // The address is converted before it reaches the superclass, so inherited calls use the
      // base-type address while methods here use cPtr.
      super(ITKOptimizersJNI.SWIGitkLBFGSOptimizerToitkSingleValuedNonLinearVnlOptimizer(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   /**
    * Creates a wrapper with address 0 and no ownership, so its delete only zeroes the address and
    * calls the superclass delete.
    */
   protected itkLBFGSOptimizer() {
      this(0, false);
   }

   /**
    * An owned, nonzero address cannot be freed here: ownership is cleared and
    * UnsupportedOperationException is thrown, so a second call takes the else branch. Otherwise
    * the address is zeroed and the superclass delete runs.
    */
   public void delete() {
      if(this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         throw new UnsupportedOperationException("C++ destructor does not have public access");
      } else {
         this.swigCPtr = 0L;
         super.delete();
      }
   }

   protected static long getCPtr(itkLBFGSOptimizer obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   public itkLightObject_Pointer CreateAnother() {
      return new itkLightObject_Pointer(ITKOptimizersJNI.itkLBFGSOptimizer_CreateAnother(this.swigCPtr), true);
   }

   public double GetDefaultStepLength() {
      return ITKOptimizersJNI.itkLBFGSOptimizer_GetDefaultStepLength(this.swigCPtr);
   }

   public double GetGradientConvergenceTolerance() {
      return ITKOptimizersJNI.itkLBFGSOptimizer_GetGradientConvergenceTolerance(this.swigCPtr);
   }

   public double GetLineSearchAccuracy() {
      return ITKOptimizersJNI.itkLBFGSOptimizer_GetLineSearchAccuracy(this.swigCPtr);
   }

   public long GetMaximumNumberOfFunctionEvaluations() {
      return ITKOptimizersJNI.itkLBFGSOptimizer_GetMaximumNumberOfFunctionEvaluations(this.swigCPtr);
   }

   public String GetNameOfClass() {
      return ITKOptimizersJNI.itkLBFGSOptimizer_GetNameOfClass(this.swigCPtr);
   }

   /**
    * Returns a wrapper without ownership around the underlying native optimizer object, or null
    * when its address is 0.
    */
   public SWIGTYPE_p_vnl_lbfgs GetOptimizer() {
      long cPtr = ITKOptimizersJNI.itkLBFGSOptimizer_GetOptimizer(this.swigCPtr);
      return cPtr == 0L?null:new SWIGTYPE_p_vnl_lbfgs(cPtr, false);
   }

   public String GetStopConditionDescription() {
      return ITKOptimizersJNI.itkLBFGSOptimizer_GetStopConditionDescription(this.swigCPtr);
   }

   public boolean GetTrace() {
      return ITKOptimizersJNI.itkLBFGSOptimizer_GetTrace(this.swigCPtr);
   }

   public double GetValue() {
      return ITKOptimizersJNI.itkLBFGSOptimizer_GetValue(this.swigCPtr);
   }

   /**
    * Returns an owning itkLBFGSOptimizer_Pointer wrapper around a newly created native optimizer.
    */
   public static itkLBFGSOptimizer_Pointer itkLBFGSOptimizer_New() {
      return new itkLBFGSOptimizer_Pointer(ITKOptimizersJNI.itkLBFGSOptimizer_itkLBFGSOptimizer_New(), true);
   }

   public void SetCostFunction(itkSingleValuedCostFunction costFunction) {
      ITKOptimizersJNI.itkLBFGSOptimizer_SetCostFunction(this.swigCPtr, itkSingleValuedCostFunction.getCPtr(costFunction));
   }

   public void SetDefaultStepLength(double arg0) {
      ITKOptimizersJNI.itkLBFGSOptimizer_SetDefaultStepLength(this.swigCPtr, arg0);
   }

   public void SetGradientConvergenceTolerance(double arg0) {
      ITKOptimizersJNI.itkLBFGSOptimizer_SetGradientConvergenceTolerance(this.swigCPtr, arg0);
   }

   public void SetLineSearchAccuracy(double arg0) {
      ITKOptimizersJNI.itkLBFGSOptimizer_SetLineSearchAccuracy(this.swigCPtr, arg0);
   }

   public void SetMaximumNumberOfFunctionEvaluations(long arg0) {
      ITKOptimizersJNI.itkLBFGSOptimizer_SetMaximumNumberOfFunctionEvaluations(this.swigCPtr, arg0);
   }

   public void SetTrace(boolean arg0) {
      ITKOptimizersJNI.itkLBFGSOptimizer_SetTrace(this.swigCPtr, arg0);
   }

   public void StartOptimization() {
      ITKOptimizersJNI.itkLBFGSOptimizer_StartOptimization(this.swigCPtr);
   }

   public void TraceOff() {
      ITKOptimizersJNI.itkLBFGSOptimizer_TraceOff(this.swigCPtr);
   }

   public void TraceOn() {
      ITKOptimizersJNI.itkLBFGSOptimizer_TraceOn(this.swigCPtr);
   }
}
