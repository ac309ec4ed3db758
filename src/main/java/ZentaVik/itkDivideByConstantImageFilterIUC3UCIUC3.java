/*
 * Java proxy for a native filter whose methods read and write a single constant and create copies,
 * each call forwarding the stored handle to itkDivideByConstantImageFilterJNI. Lifetime handling
 * matches the parent wrapper, which receives a JNI-converted form of the same handle.
 */
package ZentaVik;

public class itkDivideByConstantImageFilterIUC3UCIUC3 extends itkDivideByConstantImageFilterIUC3UCIUC3_Superclass {
 private long swigCPtr;

 protected itkDivideByConstantImageFilterIUC3UCIUC3(long cPtr, boolean cMemoryOwn) {
  super(itkDivideByConstantImageFilterJNI.SWIGitkDivideByConstantImageFilterIUC3UCIUC3ToitkDivideByConstantImageFilterIUC3UCIUC3_Superclass(cPtr), cMemoryOwn);
  swigCPtr = cPtr;
 }

 protected itkDivideByConstantImageFilterIUC3UCIUC3() {
  // Builds a wrapper with a zero handle that owns nothing.
  this(0, false);
 }

 public void delete() {
  // Owning wrappers throw here rather than free, leaving the handle set; non-owning ones zero it
  // and defer to the parent.
  if (swigCPtr != 0 && swigCMemOwn) {
   swigCMemOwn = false;
   throw new UnsupportedOperationException("C++ destructor does not have public access");
  }
  swigCPtr = 0;
  super.delete();
 }

 protected static long getCPtr(itkDivideByConstantImageFilterIUC3UCIUC3 obj) {
  return (obj == null) ? 0 : obj.swigCPtr;
 }

 public itkLightObject_Pointer CreateAnother() {
  return new itkLightObject_Pointer(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUC3UCIUC3_CreateAnother(swigCPtr), true);
 }

 public short GetConstant() {
  return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUC3UCIUC3_GetConstant(swigCPtr);
 }

 public String GetNameOfClass() {
  return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUC3UCIUC3_GetNameOfClass(swigCPtr);
 }

 public static itkDivideByConstantImageFilterIUC3UCIUC3_Pointer itkDivideByConstantImageFilterIUC3UCIUC3_New() {
  return new itkDivideByConstantImageFilterIUC3UCIUC3_Pointer(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUC3UCIUC3_itkDivideByConstantImageFilterIUC3UCIUC3_New(), true);
 }

 public void SetConstant(short _arg0) {
  // The short is passed to the native setter unchanged.
  itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUC3UCIUC3_SetConstant(swigCPtr, _arg0);
 }

}
