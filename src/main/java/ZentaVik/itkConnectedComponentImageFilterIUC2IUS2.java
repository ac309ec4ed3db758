/*
 * Java proxy for a native connected-component filter, holding a native address and passing it to
 * static JNI calls. The constructor hands the superclass a base-type address converted through JNI
 * and keeps its own copy for this type's calls. Instances come from the static New method, and the
 * memory-ownership flag decides what delete does.
 */
package ZentaVik;

public class itkConnectedComponentImageFilterIUC2IUS2 extends itkImageToImageFilterIUC2IUS2 {
   /**
    * Native address of this type's object, kept apart from the converted address the base class
    * holds; 0 means no native object.
    */
   private long swigCPtr;

   protected itkConnectedComponentImageFilterIUC2IUS2(long cPtr, boolean cMemoryOwn) {
      // The address is converted to the base type before the superclass gets it, so inherited
      // calls use the correct address.
      super(itkConnectedComponentImageFilterJNI.SWIGitkConnectedComponentImageFilterIUC2IUS2ToitkImageToImageFilterIUC2IUS2(
         cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected itkConnectedComponentImageFilterIUC2IUS2() {
      // Gives an empty proxy with address 0 that owns nothing.
      this(0L, false);
   }

   public void delete() {
      // An owning proxy cannot free the native object from Java; clearing the flag before throwing
      // sends a second call to the else branch.
      if (this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         throw new UnsupportedOperationException("C++ destructor does not have public access");
      } else {
         // The address is zeroed before the base cleanup runs.
         this.swigCPtr = 0L;
         super.delete();
      }
   }

   protected static long getCPtr(itkConnectedComponentImageFilterIUC2IUS2 obj) {
      // A null proxy maps to address 0 for native calls.
      return obj == null ? 0L : obj.swigCPtr;
   }

   public itkLightObject_Pointer CreateAnother() {
      // The true flag makes the returned Pointer own the new object.
      return new itkLightObject_Pointer(
         itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUS2_CreateAnother(this.swigCPtr), true
      );
   }

   public void FullyConnectedOff() {
      itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUS2_FullyConnectedOff(this.swigCPtr);
   }

   public void FullyConnectedOn() {
      itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUS2_FullyConnectedOn(this.swigCPtr);
   }

   public int GetBackgroundValue() {
      return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUS2_GetBackgroundValue(this.swigCPtr);
   }

   public boolean GetFullyConnected() {
      return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUS2_GetFullyConnected(this.swigCPtr);
   }

   public itkImageUC2 GetMaskImage() {
      long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUS2_GetMaskImage(this.swigCPtr);
      // The image wrapper gets false, so it never owns the native image; address 0 becomes null.
      return cPtr == 0L ? null : new itkImageUC2(cPtr, false);
   }

   public String GetNameOfClass() {
      return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUS2_GetNameOfClass(this.swigCPtr);
   }

   public long GetObjectCount() {
      return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUS2_GetObjectCount(this.swigCPtr);
   }

   public static itkConnectedComponentImageFilterIUC2IUS2_Pointer itkConnectedComponentImageFilterIUC2IUS2_New() {
      return new itkConnectedComponentImageFilterIUC2IUS2_Pointer(
         itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUS2_itkConnectedComponentImageFilterIUC2IUS2_New(),
         true
      );
   }

   public void SetBackgroundValue(int value) {
      itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUS2_SetBackgroundValue(this.swigCPtr, value);
   }

   public void SetFullyConnected(boolean fullyConnected) {
      itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUS2_SetFullyConnected(this.swigCPtr, fullyConnected);
   }

   public void SetMaskImage(itkImageUC2 image) {
      // A null image is passed as address 0.
      itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUS2_SetMaskImage(
         this.swigCPtr, itkImageUC2.getCPtr(image)
      );
   }
}
