/*
 * Wraps a native filter object behind a JNI class: it keeps the native address and passes it to
 * each call, while the superclass receives a converted address in the constructor. New native
 * instances come from the static factory, wrapped in pointer objects created as owning.
 */
package ZentaVik;

public class itkBSplineDecompositionImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
 private long swigCPtr;

 protected itkBSplineDecompositionImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
	 // The JNI call converts the address before the superclass stores it; this class keeps the raw
	 // value in its own field.
	 super(itkBSplineDecompositionImageFilterJNI.SWIGitkBSplineDecompositionImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
   this.swigCPtr = cPtr;
 }

 protected itkBSplineDecompositionImageFilterIUC3IUC3() {
   this(0, false);
 }

 public void delete() {
   // When this object owns the native memory, ownership is cleared and an exception is thrown, so
   // the address is not zeroed and super.delete is not reached.
   if(this.swigCPtr != 0 && this.swigCMemOwn) {
     this.swigCMemOwn = false;
     throw new UnsupportedOperationException("C++ destructor does not have public access");
 	}
   this.swigCPtr = 0;
   super.delete();
 }

 protected static long getCPtr(itkBSplineDecompositionImageFilterIUC3IUC3 obj) {
   // A null wrapper maps to address 0.
   return obj == null?0:obj.swigCPtr;
 }

 public itkLightObject_Pointer CreateAnother() {
   return new itkLightObject_Pointer(itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
 }

 public String GetNameOfClass() {
   return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
 }

 public int GetSplineOrder() {
   return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_GetSplineOrder(swigCPtr);
 }

 public static itkBSplineDecompositionImageFilterIUC3IUC3_Pointer itkBSplineDecompositionImageFilterIUC3IUC3_New() {
   return new itkBSplineDecompositionImageFilterIUC3IUC3_Pointer(itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_itkBSplineDecompositionImageFilterIUC3IUC3_New(), true);
 }

 /**
  * The long argument goes to the native setter unchanged, while the getter returns an int.
  */
 public void SetSplineOrder(long _arg) {
   itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_SetSplineOrder(swigCPtr, _arg);
 }

}
