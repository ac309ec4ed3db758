/*
 * Exposes a native filter object to Java through a raw address, forwarding each method to a static
 * JNI function that receives that address. The constructor gives the base class a converted
 * address and keeps its own copy, and delete clears both unless this wrapper owns the native
 * memory.
 */
package ZentaVik;

/** SWIG wrapper around the native minimum projection image filter superclass. */
public class itkMinimumProjectionImageFilterIUS3IUS3_Superclass extends itkImageToImageFilterIUS3IUS3 {
   /**
    * Native address of the wrapped object; 0 means none is held.
    */
   private long swigCPtr;

   protected itkMinimumProjectionImageFilterIUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
      // The base class keeps its own address, so it needs the converted form for its type.
      super(itkMinimumProjectionImageFilterJNI.SWIGitkMinimumProjectionImageFilterIUS3IUS3_SuperclassToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected itkMinimumProjectionImageFilterIUS3IUS3_Superclass() {
      this(0L, false);
   }

   public void delete() {
      // When owned, the flag is cleared before throwing, so a second delete takes the else branch
      // and zeroes the address.
      if(this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         throw new UnsupportedOperationException("C++ destructor does not have public access");
      } else {
         this.swigCPtr = 0L;
         super.delete();
      }
   }

   protected static long getCPtr(itkMinimumProjectionImageFilterIUS3IUS3_Superclass obj) {
      // A null wrapper maps to address 0.
      return obj == null?0L:obj.swigCPtr;
   }

   public itkLightObject_Pointer CreateAnother() {
      // The new wrapper owns the returned native object.
      return new itkLightObject_Pointer(itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIUS3IUS3_Superclass_CreateAnother(this.swigCPtr), true);
   }

   public String GetNameOfClass() {
      return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIUS3IUS3_Superclass_GetNameOfClass(this.swigCPtr);
   }

   public long GetProjectionDimension() {
      return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIUS3IUS3_Superclass_GetProjectionDimension(this.swigCPtr);
   }

   public static itkMinimumProjectionImageFilterIUS3IUS3_Superclass_Pointer itkMinimumProjectionImageFilterIUS3IUS3_Superclass_New() {
      return new itkMinimumProjectionImageFilterIUS3IUS3_Superclass_Pointer(itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIUS3IUS3_Superclass_itkMinimumProjectionImageFilterIUS3IUS3_Superclass_New(), true);
   }

   public void SetProjectionDimension(long _arg) {
      // No range check is done on the Java side.
      itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIUS3IUS3_Superclass_SetProjectionDimension(this.swigCPtr, _arg);
   }
}
