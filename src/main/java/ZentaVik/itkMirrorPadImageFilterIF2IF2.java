/*
 * Wraps a native filter addressed by swigCPtr and routes CreateAnother, GetNameOfClass and
 * creation through itkMirrorPadImageFilterJNI. The superclass receives an address converted by the
 * JNI layer, so each level keeps its own pointer to the same object. Owned objects cannot be
 * deleted, because no destructor is reachable.
 */
package ZentaVik;

public class itkMirrorPadImageFilterIF2IF2 extends itkConstantPadImageFilterIF2IF2_Superclass {
 private long swigCPtr;

 protected itkMirrorPadImageFilterIF2IF2(long cPtr, boolean cMemoryOwn)
 {
   super(itkMirrorPadImageFilterJNI.SWIGitkMirrorPadImageFilterIF2IF2ToitkConstantPadImageFilterIF2IF2_Superclass(cPtr), cMemoryOwn);
   swigCPtr = cPtr;
 }

 protected itkMirrorPadImageFilterIF2IF2()
 {
   this(0, false);
 }

 @Override
 public void delete()
 {
   if(swigCPtr !=0 && swigCMemOwn)
   {
     // Clearing ownership before throwing means a repeated delete skips the throw, zeroes the
     // pointer and reaches super.delete.
     swigCMemOwn = false;
     throw new UnsupportedOperationException("C++ destructor does not have public access");
   }
       
   swigCPtr = 0;
   super.delete();
 }
 
 protected static long getCPtr(itkMirrorPadImageFilterIF2IF2 obj) {
   return (obj == null) ? 0 : obj.swigCPtr;
 }

 @Override
 public itkLightObject_Pointer CreateAnother() {
   // Passing true gives the returned wrapper ownership of the newly created native object.
   return new itkLightObject_Pointer(itkMirrorPadImageFilterJNI.itkMirrorPadImageFilterIF2IF2_CreateAnother(swigCPtr), true);
 }

 @Override
 public String GetNameOfClass() {
   return itkMirrorPadImageFilterJNI.itkMirrorPadImageFilterIF2IF2_GetNameOfClass(swigCPtr);
 }

 public static itkMirrorPadImageFilterIF2IF2_Pointer itkMirrorPadImageFilterIF2IF2_New() {
   return new itkMirrorPadImageFilterIF2IF2_Pointer(itkMirrorPadImageFilterJNI.itkMirrorPadImageFilterIF2IF2_itkMirrorPadImageFilterIF2IF2_New(), true);
 }

}
