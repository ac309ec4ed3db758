/*
 * Wraps a native median projection filter held by a raw pointer, and each method forwards to a
 * static native bridge call with that pointer as its first argument.
 */
package ZentaVik;

public class itkMedianProjectionImageFilterIUS3IUS3_Superclass extends itkImageToImageFilterIUS3IUS3 {
   private long swigCPtr;

   protected itkMedianProjectionImageFilterIUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
      // The parent receives the pointer converted to its own type, while the raw value is kept
      // here for this class's own native calls.
      super(itkMedianProjectionImageFilterJNI.SWIGitkMedianProjectionImageFilterIUS3IUS3_SuperclassToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected itkMedianProjectionImageFilterIUS3IUS3_Superclass() {
      this(0L, false);
   }

   public void delete() {
      // Ownership is dropped before throwing, so a second delete takes the else branch and clears
      // the pointer.
      if(this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         throw new UnsupportedOperationException("C++ destructor does not have public access");
      } else {
         this.swigCPtr = 0L;
         super.delete();
      }
   }

   protected static long getCPtr(itkMedianProjectionImageFilterIUS3IUS3_Superclass obj) {
      // A null wrapper maps to pointer 0.
      return obj == null?0L:obj.swigCPtr;
   }

   public itkLightObject_Pointer CreateAnother() {
      // The returned wrapper owns the newly created native object.
      return new itkLightObject_Pointer(itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIUS3IUS3_Superclass_CreateAnother(this.swigCPtr), true);
   }

   public String GetNameOfClass() {
      return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIUS3IUS3_Superclass_GetNameOfClass(this.swigCPtr);
   }

   public long GetProjectionDimension() {
      return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIUS3IUS3_Superclass_GetProjectionDimension(this.swigCPtr);
   }

   public static itkMedianProjectionImageFilterIUS3IUS3_Superclass_Pointer itkMedianProjectionImageFilterIUS3IUS3_Superclass_New() {
      // The wrapper is created as owner of the new native instance.
      return new itkMedianProjectionImageFilterIUS3IUS3_Superclass_Pointer(itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIUS3IUS3_Superclass_itkMedianProjectionImageFilterIUS3IUS3_Superclass_New(), true);
   }

   public void SetProjectionDimension(long _arg) {
      itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIUS3IUS3_Superclass_SetProjectionDimension(this.swigCPtr, _arg);
   }
}
